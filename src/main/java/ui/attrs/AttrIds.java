/*
 * Holds fixed int arrays of attribute ids for styled attribute lookups. Each array lists its ids
 * in ascending order, which is the order Android's styled-attribute lookup expects.
 */
package ui.attrs;

/**
 * Attribute id arrays for styled attribute lookups.
 */
public abstract class AttrIds {

    public static final int[] sharedAttrs = {16843173, 16843551, 16844359, 2130968620, 2130968761};

    public static final int[] buttonAttrs = {2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
            2130968737, 2130968738};

    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968729, 2130968739,
            2130968740, 2130968741, 2130968912};

    /**
     * Every id here also appears in buttonAttrs or textAttrs.
     */
    public static final int[] toolbarAttrs = {2130968737, 2130968738, 2130968740};

    public static final int[] listAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Its first id is also the first id of sharedAttrs.
     */
    public static final int[] dialogAttrs = {16843173, 16844052};
}

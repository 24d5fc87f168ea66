/*
 * Turns a small integer id, fixed when the object is built, into one default object that provide
 * returns on request, all through a single switch behind the ValueProvider interface. Most ids
 * seed a state through StateFactory.create with false, an empty string, null or a sidebar state.
 * Others return shared static instances, new configuration objects, fixed Booleans or plain null,
 * and one id always throws. Id 13 does the heavy work: it assembles a name-to-drawable icon map
 * from two inline entry tables and fourteen maps supplied by LucideIcons. The object keeps no
 * state besides its id and caches nothing, so every call to provide runs the work of its case
 * again.
 */
package app.browser2;

import app.collection.IconMapBuilder;
import app.concurrent.DispatcherContext;
import app.concurrent.DispatcherKind;
import app.core.IconEntry;
import app.core.LazyValue;
import app.core.UnitValue;
import app.coroutine.ThemeWrapper;
import app.defaults.EmptyEntries;
import app.dispatch.DispatcherProvider;
import app.focus.FocusKeys;
import app.focus.FocusStyle;
import app.function.ValueProvider;
import app.icons.LucideIcons;
import app.layout.SizeDefaults;
import app.material.AlphaValues;
import app.material.FlagDefaults;
import app.material.MaterialThemeKey;
import app.material.NullValues;
import app.material.ShapeConstants;
import app.material.TabListUpdate;
import app.overscroll.ConfigStore;
import app.overscroll.DefaultSettings;
import app.overscroll.EmptySettings;
import app.overscroll.OverscrollConfiguration;
import app.readonly.IconIndex;
import app.shape.ShapeObject;
import app.sidebar.AdaptiveSidebarState;
import app.spacing.SpacingBox;
import app.state.FloatStateHolder;
import app.state.ProviderKey;
import app.state.SettingsKey;
import app.state.StateFactory;
import app.theme.ThemeBuilder;
import app.theme.ThemeHolder;

import com.galnonix.nagi.R;

/**
 * Supplies a default value; {@link #valueId} selects which one.
 */
public final class DefaultValueSupplier implements ValueProvider {
    /**
     * Set once by the constructor and never changed afterwards; provide switches on it on every
     * call. The ids with their own branch run from 0 through 28. Every other int, negatives
     * included, lands on the default branch instead of failing.
     */
    public final int valueId;

    /**
     * Accepts any int without checking it, so a bad id is not rejected here and only shows up
     * later in what provide returns. For example, new DefaultValueSupplier(99).provide() yields
     * NullValues.instance, while new DefaultValueSupplier(15).provide() throws
     * IllegalStateException.
     */
    public DefaultValueSupplier(int i) {
        this.valueId = i;
    }

    /**
     * Every case ends in a return or a throw, so no branch falls through into the next. Because
     * nothing is cached, each call repeats its case in full: id 13 rebuilds its whole icon map,
     * and id 6 makes a new FloatStateHolder every time it is asked.
     */
    @Override
    public final Object provide() {

        // The result type depends on the id: state holders, Booleans, singletons, a built icon map
        // or null. That is why provide returns Object, and a caller must cast to whatever type its
        // own id yields.
        switch (this.valueId) {
            // Ids 0, 1, 5, 7, 14 and 22 each seed a state with Boolean.FALSE through their own
            // StateFactory.create call. Changing the starting value in one of these cases leaves
            // the others as they are.
            case 0:
                return StateFactory.create(Boolean.FALSE);
            case 1:
                return StateFactory.create(Boolean.FALSE);
            // Seeds the state with the empty string rather than null, so code reading the first
            // value can call String methods on it without a null check.
            case 2:
                return StateFactory.create("");
            // The seed here is null itself, so whoever reads this state must handle null until a
            // real value is written.
            case 3:
                return StateFactory.create(null);
            // Wraps an AdaptiveSidebarState built from the arguments 3 and false. A new sidebar
            // object is created on each call, so two results from this id never start from the
            // same AdaptiveSidebarState instance.
            case 4:
                return StateFactory.create(new AdaptiveSidebarState(3, false));
            case 5:
                return StateFactory.create(Boolean.FALSE);
            // Unlike the neighbouring cases, this one builds a FloatStateHolder directly instead
            // of going through StateFactory, with 0.5f as its starting value. A new holder comes
            // back on every call.
            case 6:
                return new FloatStateHolder(0.5f);
            case 7:
                return StateFactory.create(Boolean.FALSE);
            // Returns the static EmptySettings.instance as it stands, so every caller with this id
            // receives that same object.
            case 8:
                SettingsKey settingsKey = DefaultSettings.key;
                return EmptySettings.instance;
            // Unlike id 8, this id constructs a new OverscrollConfiguration with its no-argument
            // constructor each time.
            case 9:
                return new OverscrollConfiguration();
            // Builds a new ConfigStore from the argument 0 on every call.
            case 10:
                return new ConfigStore(0);
            // Yields plain null, not a wrapper object, so a caller using this id must accept a
            // null result. Id 19 behaves the same way, whereas unknown ids get
            // NullValues.instance.
            case 11:
                return null;
            // Hands back the shared EmptyEntries.instance.
            case 12:
                return EmptyEntries.instance;
            // Builds the icon lookup in three stages merged in this order. First come the 150
            // inline entries from a-arrow-down to axe, then the fourteen maps returned by
            // LucideIcons, and finally the 48 inline entries from webhook-off to zoom-out. The
            // builder receives everything through putAll, and build at the end produces the
            // returned value.
            case 13:
                IconMapBuilder iconMapBuilder = new IconMapBuilder();
                LazyValue lazyValue = LucideIcons.lazyIcons;
                // The array length must equal the number of filled slots. Writing an entry at
                // index 150 without raising the size throws ArrayIndexOutOfBoundsException.
                // Removing an entry without shrinking the size leaves a null slot that
                // entriesToMap would then receive.
                IconEntry[] iconEntryArr = new IconEntry[150];
                // Each entry pairs a Lucide icon name with an int drawable id from R.drawable,
                // boxed to Integer. This first value is held in a local before use, and it boxes
                // to the same kind of Integer that the inline Integer.valueOf calls below produce.
                Integer aArrowDown = R.drawable.lucide_ic_a_arrow_down;
                // Entries are sorted by name, not by resource prefix, so lucide_ic_ and
                // lucide_extra_ drawables appear side by side. Variants such as arrow-down-0-1 and
                // arrow-down-01 are separate names, each with its own drawable.
                iconEntryArr[0] = new IconEntry("a-arrow-down", aArrowDown);
                iconEntryArr[1] = new IconEntry("a-arrow-up", Integer.valueOf(R.drawable.lucide_ic_a_arrow_up));
                iconEntryArr[2] = new IconEntry("a-large-small", Integer.valueOf(R.drawable.lucide_ic_a_large_small));
                iconEntryArr[3] = new IconEntry("accessibility", Integer.valueOf(R.drawable.lucide_ic_accessibility));
                iconEntryArr[4] = new IconEntry("activity", Integer.valueOf(R.drawable.lucide_ic_activity));
                iconEntryArr[5] = new IconEntry("activity-square", Integer.valueOf(R.drawable.lucide_extra_activity_square));
                iconEntryArr[6] = new IconEntry("ad", Integer.valueOf(R.drawable.lucide_extra_ad));
                iconEntryArr[7] = new IconEntry("air-vent", Integer.valueOf(R.drawable.lucide_ic_air_vent));
                iconEntryArr[8] = new IconEntry("airplay", Integer.valueOf(R.drawable.lucide_ic_airplay));
                iconEntryArr[9] = new IconEntry("alarm-check", Integer.valueOf(R.drawable.lucide_extra_alarm_check));
                iconEntryArr[10] = new IconEntry("alarm-clock", Integer.valueOf(R.drawable.lucide_ic_alarm_clock));
                iconEntryArr[11] = new IconEntry("alarm-clock-check", Integer.valueOf(R.drawable.lucide_ic_alarm_clock_check));
                iconEntryArr[12] = new IconEntry("alarm-clock-minus", Integer.valueOf(R.drawable.lucide_ic_alarm_clock_minus));
                iconEntryArr[13] = new IconEntry("alarm-clock-off", Integer.valueOf(R.drawable.lucide_ic_alarm_clock_off));
                iconEntryArr[14] = new IconEntry("alarm-clock-plus", Integer.valueOf(R.drawable.lucide_ic_alarm_clock_plus));
                iconEntryArr[15] = new IconEntry("alarm-minus", Integer.valueOf(R.drawable.lucide_extra_alarm_minus));
                iconEntryArr[16] = new IconEntry("alarm-plus", Integer.valueOf(R.drawable.lucide_extra_alarm_plus));
                iconEntryArr[17] = new IconEntry("alarm-smoke", Integer.valueOf(R.drawable.lucide_ic_alarm_smoke));
                iconEntryArr[18] = new IconEntry("album", Integer.valueOf(R.drawable.lucide_ic_album));
                iconEntryArr[19] = new IconEntry("alert-circle", Integer.valueOf(R.drawable.lucide_extra_alert_circle));
                iconEntryArr[20] = new IconEntry("alert-octagon", Integer.valueOf(R.drawable.lucide_extra_alert_octagon));
                iconEntryArr[21] = new IconEntry("alert-triangle", Integer.valueOf(R.drawable.lucide_extra_alert_triangle));
                iconEntryArr[22] = new IconEntry("align-center", Integer.valueOf(R.drawable.lucide_extra_align_center));
                iconEntryArr[23] = new IconEntry("align-center-horizontal", Integer.valueOf(R.drawable.lucide_ic_align_center_horizontal));
                iconEntryArr[24] = new IconEntry("align-center-vertical", Integer.valueOf(R.drawable.lucide_ic_align_center_vertical));
                iconEntryArr[25] = new IconEntry("align-end-horizontal", Integer.valueOf(R.drawable.lucide_ic_align_end_horizontal));
                iconEntryArr[26] = new IconEntry("align-end-vertical", Integer.valueOf(R.drawable.lucide_ic_align_end_vertical));
                iconEntryArr[27] = new IconEntry("align-horizontal-distribute-center", Integer.valueOf(R.drawable.lucide_ic_align_horizontal_distribute_center));
                iconEntryArr[28] = new IconEntry("align-horizontal-distribute-end", Integer.valueOf(R.drawable.lucide_ic_align_horizontal_distribute_end));
                iconEntryArr[29] = new IconEntry("align-horizontal-distribute-start", Integer.valueOf(R.drawable.lucide_ic_align_horizontal_distribute_start));
                iconEntryArr[30] = new IconEntry("align-horizontal-justify-center", Integer.valueOf(R.drawable.lucide_ic_align_horizontal_justify_center));
                iconEntryArr[31] = new IconEntry("align-horizontal-justify-end", Integer.valueOf(R.drawable.lucide_ic_align_horizontal_justify_end));
                iconEntryArr[32] = new IconEntry("align-horizontal-justify-start", Integer.valueOf(R.drawable.lucide_ic_align_horizontal_justify_start));
                iconEntryArr[33] = new IconEntry("align-horizontal-space-around", Integer.valueOf(R.drawable.lucide_ic_align_horizontal_space_around));
                iconEntryArr[34] = new IconEntry("align-horizontal-space-between", Integer.valueOf(R.drawable.lucide_ic_align_horizontal_space_between));
                iconEntryArr[35] = new IconEntry("align-justify", Integer.valueOf(R.drawable.lucide_extra_align_justify));
                iconEntryArr[36] = new IconEntry("align-left", Integer.valueOf(R.drawable.lucide_extra_align_left));
                iconEntryArr[37] = new IconEntry("align-right", Integer.valueOf(R.drawable.lucide_extra_align_right));
                iconEntryArr[38] = new IconEntry("align-start-horizontal", Integer.valueOf(R.drawable.lucide_ic_align_start_horizontal));
                iconEntryArr[39] = new IconEntry("align-start-vertical", Integer.valueOf(R.drawable.lucide_ic_align_start_vertical));
                iconEntryArr[40] = new IconEntry("align-vertical-distribute-center", Integer.valueOf(R.drawable.lucide_ic_align_vertical_distribute_center));
                iconEntryArr[41] = new IconEntry("align-vertical-distribute-end", Integer.valueOf(R.drawable.lucide_ic_align_vertical_distribute_end));
                iconEntryArr[42] = new IconEntry("align-vertical-distribute-start", Integer.valueOf(R.drawable.lucide_ic_align_vertical_distribute_start));
                iconEntryArr[43] = new IconEntry("align-vertical-justify-center", Integer.valueOf(R.drawable.lucide_ic_align_vertical_justify_center));
                iconEntryArr[44] = new IconEntry("align-vertical-justify-end", Integer.valueOf(R.drawable.lucide_ic_align_vertical_justify_end));
                iconEntryArr[45] = new IconEntry("align-vertical-justify-start", Integer.valueOf(R.drawable.lucide_ic_align_vertical_justify_start));
                iconEntryArr[46] = new IconEntry("align-vertical-space-around", Integer.valueOf(R.drawable.lucide_ic_align_vertical_space_around));
                iconEntryArr[47] = new IconEntry("align-vertical-space-between", Integer.valueOf(R.drawable.lucide_ic_align_vertical_space_between));
                iconEntryArr[48] = new IconEntry("ambulance", Integer.valueOf(R.drawable.lucide_ic_ambulance));
                iconEntryArr[49] = new IconEntry("ampersand", Integer.valueOf(R.drawable.lucide_ic_ampersand));
                iconEntryArr[50] = new IconEntry("ampersands", Integer.valueOf(R.drawable.lucide_ic_ampersands));
                iconEntryArr[51] = new IconEntry("amphora", Integer.valueOf(R.drawable.lucide_ic_amphora));
                iconEntryArr[52] = new IconEntry("anchor", Integer.valueOf(R.drawable.lucide_ic_anchor));
                iconEntryArr[53] = new IconEntry("angle", Integer.valueOf(R.drawable.lucide_extra_angle));
                iconEntryArr[54] = new IconEntry("angry", Integer.valueOf(R.drawable.lucide_ic_angry));
                iconEntryArr[55] = new IconEntry("annoyed", Integer.valueOf(R.drawable.lucide_ic_annoyed));
                iconEntryArr[56] = new IconEntry("antenna", Integer.valueOf(R.drawable.lucide_ic_antenna));
                iconEntryArr[57] = new IconEntry("anvil", Integer.valueOf(R.drawable.lucide_ic_anvil));
                iconEntryArr[58] = new IconEntry("aperture", Integer.valueOf(R.drawable.lucide_ic_aperture));
                iconEntryArr[59] = new IconEntry("app-window", Integer.valueOf(R.drawable.lucide_ic_app_window));
                iconEntryArr[60] = new IconEntry("app-window-mac", Integer.valueOf(R.drawable.lucide_ic_app_window_mac));
                iconEntryArr[61] = new IconEntry("apple", Integer.valueOf(R.drawable.lucide_ic_apple));
                iconEntryArr[62] = new IconEntry("archive", Integer.valueOf(R.drawable.lucide_ic_archive));
                iconEntryArr[63] = new IconEntry("archive-restore", Integer.valueOf(R.drawable.lucide_ic_archive_restore));
                iconEntryArr[64] = new IconEntry("archive-x", Integer.valueOf(R.drawable.lucide_ic_archive_x));
                iconEntryArr[65] = new IconEntry("area-chart", Integer.valueOf(R.drawable.lucide_extra_area_chart));
                iconEntryArr[66] = new IconEntry("armchair", Integer.valueOf(R.drawable.lucide_ic_armchair));
                iconEntryArr[67] = new IconEntry("armenian-dram", Integer.valueOf(R.drawable.lucide_extra_armenian_dram));
                iconEntryArr[68] = new IconEntry("arrow-big-down", Integer.valueOf(R.drawable.lucide_ic_arrow_big_down));
                iconEntryArr[69] = new IconEntry("arrow-big-down-dash", Integer.valueOf(R.drawable.lucide_ic_arrow_big_down_dash));
                iconEntryArr[70] = new IconEntry("arrow-big-left", Integer.valueOf(R.drawable.lucide_ic_arrow_big_left));
                iconEntryArr[71] = new IconEntry("arrow-big-left-dash", Integer.valueOf(R.drawable.lucide_ic_arrow_big_left_dash));
                iconEntryArr[72] = new IconEntry("arrow-big-right", Integer.valueOf(R.drawable.lucide_ic_arrow_big_right));
                iconEntryArr[73] = new IconEntry("arrow-big-right-dash", Integer.valueOf(R.drawable.lucide_ic_arrow_big_right_dash));
                iconEntryArr[74] = new IconEntry("arrow-big-up", Integer.valueOf(R.drawable.lucide_ic_arrow_big_up));
                iconEntryArr[75] = new IconEntry("arrow-big-up-dash", Integer.valueOf(R.drawable.lucide_ic_arrow_big_up_dash));
                iconEntryArr[76] = new IconEntry("arrow-down", Integer.valueOf(R.drawable.lucide_ic_arrow_down));
                iconEntryArr[77] = new IconEntry("arrow-down-0-1", Integer.valueOf(R.drawable.lucide_ic_arrow_down_0_1));
                iconEntryArr[78] = new IconEntry("arrow-down-01", Integer.valueOf(R.drawable.lucide_extra_arrow_down_01));
                iconEntryArr[79] = new IconEntry("arrow-down-1-0", Integer.valueOf(R.drawable.lucide_ic_arrow_down_1_0));
                iconEntryArr[80] = new IconEntry("arrow-down-10", Integer.valueOf(R.drawable.lucide_extra_arrow_down_10));
                iconEntryArr[81] = new IconEntry("arrow-down-a-z", Integer.valueOf(R.drawable.lucide_ic_arrow_down_a_z));
                iconEntryArr[82] = new IconEntry("arrow-down-az", Integer.valueOf(R.drawable.lucide_extra_arrow_down_az));
                iconEntryArr[83] = new IconEntry("arrow-down-circle", Integer.valueOf(R.drawable.lucide_extra_arrow_down_circle));
                iconEntryArr[84] = new IconEntry("arrow-down-from-line", Integer.valueOf(R.drawable.lucide_ic_arrow_down_from_line));
                iconEntryArr[85] = new IconEntry("arrow-down-left", Integer.valueOf(R.drawable.lucide_ic_arrow_down_left));
                iconEntryArr[86] = new IconEntry("arrow-down-left-from-circle", Integer.valueOf(R.drawable.lucide_extra_arrow_down_left_from_circle));
                iconEntryArr[87] = new IconEntry("arrow-down-left-from-square", Integer.valueOf(R.drawable.lucide_extra_arrow_down_left_from_square));
                iconEntryArr[88] = new IconEntry("arrow-down-left-square", Integer.valueOf(R.drawable.lucide_extra_arrow_down_left_square));
                iconEntryArr[89] = new IconEntry("arrow-down-narrow-wide", Integer.valueOf(R.drawable.lucide_ic_arrow_down_narrow_wide));
                iconEntryArr[90] = new IconEntry("arrow-down-right", Integer.valueOf(R.drawable.lucide_ic_arrow_down_right));
                iconEntryArr[91] = new IconEntry("arrow-down-right-from-circle", Integer.valueOf(R.drawable.lucide_extra_arrow_down_right_from_circle));
                iconEntryArr[92] = new IconEntry("arrow-down-right-from-square", Integer.valueOf(R.drawable.lucide_extra_arrow_down_right_from_square));
                iconEntryArr[93] = new IconEntry("arrow-down-right-square", Integer.valueOf(R.drawable.lucide_extra_arrow_down_right_square));
                iconEntryArr[94] = new IconEntry("arrow-down-square", Integer.valueOf(R.drawable.lucide_extra_arrow_down_square));
                iconEntryArr[95] = new IconEntry("arrow-down-to-dot", Integer.valueOf(R.drawable.lucide_ic_arrow_down_to_dot));
                iconEntryArr[96] = new IconEntry("arrow-down-to-line", Integer.valueOf(R.drawable.lucide_ic_arrow_down_to_line));
                iconEntryArr[97] = new IconEntry("arrow-down-up", Integer.valueOf(R.drawable.lucide_ic_arrow_down_up));
                iconEntryArr[98] = new IconEntry("arrow-down-wide-narrow", Integer.valueOf(R.drawable.lucide_ic_arrow_down_wide_narrow));
                iconEntryArr[99] = new IconEntry("arrow-down-z-a", Integer.valueOf(R.drawable.lucide_ic_arrow_down_z_a));
                iconEntryArr[100] = new IconEntry("arrow-down-za", Integer.valueOf(R.drawable.lucide_extra_arrow_down_za));
                iconEntryArr[101] = new IconEntry("arrow-left", Integer.valueOf(R.drawable.lucide_ic_arrow_left));
                iconEntryArr[102] = new IconEntry("arrow-left-circle", Integer.valueOf(R.drawable.lucide_extra_arrow_left_circle));
                iconEntryArr[103] = new IconEntry("arrow-left-from-line", Integer.valueOf(R.drawable.lucide_ic_arrow_left_from_line));
                iconEntryArr[104] = new IconEntry("arrow-left-right", Integer.valueOf(R.drawable.lucide_ic_arrow_left_right));
                iconEntryArr[105] = new IconEntry("arrow-left-square", Integer.valueOf(R.drawable.lucide_extra_arrow_left_square));
                iconEntryArr[106] = new IconEntry("arrow-left-to-line", Integer.valueOf(R.drawable.lucide_ic_arrow_left_to_line));
                iconEntryArr[107] = new IconEntry("arrow-right", Integer.valueOf(R.drawable.lucide_ic_arrow_right));
                iconEntryArr[108] = new IconEntry("arrow-right-circle", Integer.valueOf(R.drawable.lucide_extra_arrow_right_circle));
                iconEntryArr[109] = new IconEntry("arrow-right-from-line", Integer.valueOf(R.drawable.lucide_ic_arrow_right_from_line));
                iconEntryArr[110] = new IconEntry("arrow-right-left", Integer.valueOf(R.drawable.lucide_ic_arrow_right_left));
                iconEntryArr[111] = new IconEntry("arrow-right-square", Integer.valueOf(R.drawable.lucide_extra_arrow_right_square));
                iconEntryArr[112] = new IconEntry("arrow-right-to-line", Integer.valueOf(R.drawable.lucide_ic_arrow_right_to_line));
                iconEntryArr[113] = new IconEntry("arrow-up", Integer.valueOf(R.drawable.lucide_ic_arrow_up));
                iconEntryArr[114] = new IconEntry("arrow-up-0-1", Integer.valueOf(R.drawable.lucide_ic_arrow_up_0_1));
                iconEntryArr[115] = new IconEntry("arrow-up-01", Integer.valueOf(R.drawable.lucide_extra_arrow_up_01));
                iconEntryArr[116] = new IconEntry("arrow-up-1-0", Integer.valueOf(R.drawable.lucide_ic_arrow_up_1_0));
                iconEntryArr[117] = new IconEntry("arrow-up-10", Integer.valueOf(R.drawable.lucide_extra_arrow_up_10));
                iconEntryArr[118] = new IconEntry("arrow-up-a-z", Integer.valueOf(R.drawable.lucide_ic_arrow_up_a_z));
                iconEntryArr[119] = new IconEntry("arrow-up-az", Integer.valueOf(R.drawable.lucide_extra_arrow_up_az));
                iconEntryArr[120] = new IconEntry("arrow-up-circle", Integer.valueOf(R.drawable.lucide_extra_arrow_up_circle));
                iconEntryArr[121] = new IconEntry("arrow-up-down", Integer.valueOf(R.drawable.lucide_ic_arrow_up_down));
                iconEntryArr[122] = new IconEntry("arrow-up-from-dot", Integer.valueOf(R.drawable.lucide_ic_arrow_up_from_dot));
                iconEntryArr[123] = new IconEntry("arrow-up-from-line", Integer.valueOf(R.drawable.lucide_ic_arrow_up_from_line));
                iconEntryArr[124] = new IconEntry("arrow-up-left", Integer.valueOf(R.drawable.lucide_ic_arrow_up_left));
                iconEntryArr[125] = new IconEntry("arrow-up-left-from-circle", Integer.valueOf(R.drawable.lucide_extra_arrow_up_left_from_circle));
                iconEntryArr[126] = new IconEntry("arrow-up-left-from-square", Integer.valueOf(R.drawable.lucide_extra_arrow_up_left_from_square));
                iconEntryArr[127] = new IconEntry("arrow-up-left-square", Integer.valueOf(R.drawable.lucide_extra_arrow_up_left_square));
                iconEntryArr[128] = new IconEntry("arrow-up-narrow-wide", Integer.valueOf(R.drawable.lucide_ic_arrow_up_narrow_wide));
                iconEntryArr[129] = new IconEntry("arrow-up-right", Integer.valueOf(R.drawable.lucide_ic_arrow_up_right));
                iconEntryArr[130] = new IconEntry("arrow-up-right-from-circle", Integer.valueOf(R.drawable.lucide_extra_arrow_up_right_from_circle));
                iconEntryArr[131] = new IconEntry("arrow-up-right-from-square", Integer.valueOf(R.drawable.lucide_extra_arrow_up_right_from_square));
                iconEntryArr[132] = new IconEntry("arrow-up-right-square", Integer.valueOf(R.drawable.lucide_extra_arrow_up_right_square));
                iconEntryArr[133] = new IconEntry("arrow-up-square", Integer.valueOf(R.drawable.lucide_extra_arrow_up_square));
                iconEntryArr[134] = new IconEntry("arrow-up-to-line", Integer.valueOf(R.drawable.lucide_ic_arrow_up_to_line));
                iconEntryArr[135] = new IconEntry("arrow-up-wide-narrow", Integer.valueOf(R.drawable.lucide_ic_arrow_up_wide_narrow));
                iconEntryArr[136] = new IconEntry("arrow-up-z-a", Integer.valueOf(R.drawable.lucide_ic_arrow_up_z_a));
                iconEntryArr[137] = new IconEntry("arrow-up-za", Integer.valueOf(R.drawable.lucide_extra_arrow_up_za));
                iconEntryArr[138] = new IconEntry("arrows-up-from-line", Integer.valueOf(R.drawable.lucide_ic_arrows_up_from_line));
                iconEntryArr[139] = new IconEntry("asterisk", Integer.valueOf(R.drawable.lucide_ic_asterisk));
                iconEntryArr[140] = new IconEntry("asterisk-square", Integer.valueOf(R.drawable.lucide_extra_asterisk_square));
                iconEntryArr[141] = new IconEntry("astroid", Integer.valueOf(R.drawable.lucide_extra_astroid));
                iconEntryArr[142] = new IconEntry("at-sign", Integer.valueOf(R.drawable.lucide_ic_at_sign));
                iconEntryArr[143] = new IconEntry("atom", Integer.valueOf(R.drawable.lucide_ic_atom));
                iconEntryArr[144] = new IconEntry("audio-lines", Integer.valueOf(R.drawable.lucide_ic_audio_lines));
                iconEntryArr[145] = new IconEntry("audio-lines-off", Integer.valueOf(R.drawable.lucide_extra_audio_lines_off));
                iconEntryArr[146] = new IconEntry("audio-lines-x", Integer.valueOf(R.drawable.lucide_extra_audio_lines_x));
                iconEntryArr[147] = new IconEntry("audio-waveform", Integer.valueOf(R.drawable.lucide_ic_audio_waveform));
                iconEntryArr[148] = new IconEntry("award", Integer.valueOf(R.drawable.lucide_ic_award));
                iconEntryArr[149] = new IconEntry("axe", Integer.valueOf(R.drawable.lucide_ic_axe));
                // entriesToMap turns the filled array into a map before it is merged. All 150
                // slots are assigned above, so none of them is null at this point.
                iconMapBuilder.putAll(IconIndex.entriesToMap(iconEntryArr));
                // The fourteen LucideIcons maps are merged one after another in this fixed order.
                // If a name appears in more than one source, which drawable is kept for it depends
                // on how IconMapBuilder.putAll treats a repeated key and on the order of these
                // calls.
                iconMapBuilder.putAll(LucideIcons.buildIconMap());
                iconMapBuilder.putAll(LucideIcons.getIconMap2());
                iconMapBuilder.putAll(LucideIcons.icons());
                iconMapBuilder.putAll(LucideIcons.buildIconMap2());
                iconMapBuilder.putAll(LucideIcons.iconMap());
                iconMapBuilder.putAll(LucideIcons.getIcons2());
                iconMapBuilder.putAll(LucideIcons.getLucideIcons());
                iconMapBuilder.putAll(LucideIcons.getLucideIcons2());
                iconMapBuilder.putAll(LucideIcons.getIcons3());
                iconMapBuilder.putAll(LucideIcons.createIconMap());
                iconMapBuilder.putAll(LucideIcons.getIcons());
                iconMapBuilder.putAll(LucideIcons.iconsByName());
                iconMapBuilder.putAll(LucideIcons.getIconMap());
                // A second inline table, sized 48 for indices 0 through 47. The same rule applies
                // as for the first table: adding or removing an entry means changing this length
                // to match.
                IconEntry[] iconEntryArr2 = new IconEntry[48];
                iconEntryArr2[0] = new IconEntry("webhook-off", Integer.valueOf(R.drawable.lucide_ic_webhook_off));
                iconEntryArr2[1] = new IconEntry("weight", Integer.valueOf(R.drawable.lucide_ic_weight));
                iconEntryArr2[2] = new IconEntry("weight-tilde", Integer.valueOf(R.drawable.lucide_ic_weight_tilde));
                iconEntryArr2[3] = new IconEntry("wheat", Integer.valueOf(R.drawable.lucide_ic_wheat));
                iconEntryArr2[4] = new IconEntry("wheat-off", Integer.valueOf(R.drawable.lucide_ic_wheat_off));
                iconEntryArr2[5] = new IconEntry("whistle", Integer.valueOf(R.drawable.lucide_extra_whistle));
                iconEntryArr2[6] = new IconEntry("whole-word", Integer.valueOf(R.drawable.lucide_ic_whole_word));
                iconEntryArr2[7] = new IconEntry("wifi", Integer.valueOf(R.drawable.lucide_ic_wifi));
                iconEntryArr2[8] = new IconEntry("wifi-cog", Integer.valueOf(R.drawable.lucide_ic_wifi_cog));
                iconEntryArr2[9] = new IconEntry("wifi-high", Integer.valueOf(R.drawable.lucide_ic_wifi_high));
                iconEntryArr2[10] = new IconEntry("wifi-low", Integer.valueOf(R.drawable.lucide_ic_wifi_low));
                iconEntryArr2[11] = new IconEntry("wifi-off", Integer.valueOf(R.drawable.lucide_ic_wifi_off));
                iconEntryArr2[12] = new IconEntry("wifi-pen", Integer.valueOf(R.drawable.lucide_ic_wifi_pen));
                iconEntryArr2[13] = new IconEntry("wifi-sync", Integer.valueOf(R.drawable.lucide_ic_wifi_sync));
                iconEntryArr2[14] = new IconEntry("wifi-zero", Integer.valueOf(R.drawable.lucide_ic_wifi_zero));
                iconEntryArr2[15] = new IconEntry("wind", Integer.valueOf(R.drawable.lucide_ic_wind));
                iconEntryArr2[16] = new IconEntry("wind-arrow-down", Integer.valueOf(R.drawable.lucide_ic_wind_arrow_down));
                iconEntryArr2[17] = new IconEntry("wind-arrow-up", Integer.valueOf(R.drawable.lucide_extra_wind_arrow_up));
                iconEntryArr2[18] = new IconEntry("wine", Integer.valueOf(R.drawable.lucide_ic_wine));
                iconEntryArr2[19] = new IconEntry("wine-off", Integer.valueOf(R.drawable.lucide_ic_wine_off));
                iconEntryArr2[20] = new IconEntry("workflow", Integer.valueOf(R.drawable.lucide_ic_workflow));
                iconEntryArr2[21] = new IconEntry("worm", Integer.valueOf(R.drawable.lucide_ic_worm));
                iconEntryArr2[22] = new IconEntry("wrap-text", Integer.valueOf(R.drawable.lucide_extra_wrap_text));
                iconEntryArr2[23] = new IconEntry("wrench", Integer.valueOf(R.drawable.lucide_ic_wrench));
                iconEntryArr2[24] = new IconEntry("wrench-off", Integer.valueOf(R.drawable.lucide_extra_wrench_off));
                iconEntryArr2[25] = new IconEntry("x", Integer.valueOf(R.drawable.lucide_ic_x));
                iconEntryArr2[26] = new IconEntry("x-circle", Integer.valueOf(R.drawable.lucide_extra_x_circle));
                iconEntryArr2[27] = new IconEntry("x-line-top", Integer.valueOf(R.drawable.lucide_extra_x_line_top));
                iconEntryArr2[28] = new IconEntry("x-octagon", Integer.valueOf(R.drawable.lucide_extra_x_octagon));
                iconEntryArr2[29] = new IconEntry("x-square", Integer.valueOf(R.drawable.lucide_extra_x_square));
                iconEntryArr2[30] = new IconEntry("youtube", Integer.valueOf(R.drawable.lucide_ic_youtube));
                iconEntryArr2[31] = new IconEntry("zap", Integer.valueOf(R.drawable.lucide_ic_zap));
                iconEntryArr2[32] = new IconEntry("zap-off", Integer.valueOf(R.drawable.lucide_ic_zap_off));
                iconEntryArr2[33] = new IconEntry("zodiac-aquarius", Integer.valueOf(R.drawable.lucide_extra_zodiac_aquarius));
                iconEntryArr2[34] = new IconEntry("zodiac-aries", Integer.valueOf(R.drawable.lucide_extra_zodiac_aries));
                iconEntryArr2[35] = new IconEntry("zodiac-cancer", Integer.valueOf(R.drawable.lucide_extra_zodiac_cancer));
                iconEntryArr2[36] = new IconEntry("zodiac-capricorn", Integer.valueOf(R.drawable.lucide_extra_zodiac_capricorn));
                iconEntryArr2[37] = new IconEntry("zodiac-gemini", Integer.valueOf(R.drawable.lucide_extra_zodiac_gemini));
                iconEntryArr2[38] = new IconEntry("zodiac-leo", Integer.valueOf(R.drawable.lucide_extra_zodiac_leo));
                iconEntryArr2[39] = new IconEntry("zodiac-libra", Integer.valueOf(R.drawable.lucide_extra_zodiac_libra));
                iconEntryArr2[40] = new IconEntry("zodiac-ophiuchus", Integer.valueOf(R.drawable.lucide_extra_zodiac_ophiuchus));
                iconEntryArr2[41] = new IconEntry("zodiac-pisces", Integer.valueOf(R.drawable.lucide_extra_zodiac_pisces));
                iconEntryArr2[42] = new IconEntry("zodiac-sagittarius", Integer.valueOf(R.drawable.lucide_extra_zodiac_sagittarius));
                iconEntryArr2[43] = new IconEntry("zodiac-scorpio", Integer.valueOf(R.drawable.lucide_extra_zodiac_scorpio));
                iconEntryArr2[44] = new IconEntry("zodiac-taurus", Integer.valueOf(R.drawable.lucide_extra_zodiac_taurus));
                iconEntryArr2[45] = new IconEntry("zodiac-virgo", Integer.valueOf(R.drawable.lucide_extra_zodiac_virgo));
                iconEntryArr2[46] = new IconEntry("zoom-in", Integer.valueOf(R.drawable.lucide_ic_zoom_in));
                iconEntryArr2[47] = new IconEntry("zoom-out", Integer.valueOf(R.drawable.lucide_ic_zoom_out));
                // Merged after all the LucideIcons maps, so these entries are the last ones added
                // before build.
                iconMapBuilder.putAll(IconIndex.entriesToMap(iconEntryArr2));
                // build runs once, after every putAll, and its result is the value for id 13. The
                // builder is local to this call, and nothing from it is kept once the method
                // returns.
                return iconMapBuilder.build();
            // Another false-seeded state; like ids 0 and 22, it runs its own create call.
            case 14:
                return StateFactory.create(Boolean.FALSE);
            // This id never produces a value. provide always throws IllegalStateException with the
            // message below, so the failure surfaces at the point of the request rather than
            // later.
            case 15:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Returns the shared UnitValue.instance.
            case 16:
                float defaultSize = SizeDefaults.size;
                return UnitValue.instance;
            // Returns the boxed Boolean.TRUE constant, the same object on every call. Ids 25 and
            // 26 return the same constant.
            case 17:
                float size = SizeDefaults.size;
                return Boolean.TRUE;
            // Returns DispatcherKind.defaultKind, a static value shared by all callers.
            case 18:
                DispatcherContext dispatcherContext = DispatcherProvider.context;
                return DispatcherKind.defaultKind;
            // Returns plain null, like id 11, rather than the NullValues.instance of the default
            // branch.
            case 19:
                SettingsKey focusKey = FocusKeys.key;
                return null;
            // FocusStyle.defaultStyle is handed out directly, so all callers of this id share it.
            case 20:
                return FocusStyle.defaultStyle;
            case 21:
                // Creates a new ThemeBuilder, wraps it in a ThemeHolder and wraps that in a
                // ThemeWrapper. All three objects are created fresh on each call, so each caller
                // gets its own chain.
                ThemeHolder themeHolder = new ThemeHolder(new ThemeBuilder());
                return new ThemeWrapper(themeHolder);
            case 22:
                return StateFactory.create(Boolean.FALSE);
            case 23:
                // Returns the shared TabListUpdate.instance.
                float alpha = AlphaValues.alpha;
                return TabListUpdate.instance;
            case 24:
                // Passes 33 positional arguments to MaterialThemeKey.create: 31 values of 0L, 22
                // on the first line and 9 on the second, followed by -1 and 65535. Because they
                // are positional, inserting or dropping a single 0L moves every later value into
                // the wrong parameter.
                return MaterialThemeKey.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            // Returns Boolean.TRUE, like ids 17 and 26.
            case 25:
                ProviderKey providerKey = MaterialThemeKey.key;
                return Boolean.TRUE;
            case 26:
                ShapeObject shapeObject = ShapeConstants.shape;
                return Boolean.TRUE;
            // Builds a new SpacingBox from 48 on every call.
            case 27:
                return new SpacingBox(48);
            // Returns Boolean.FALSE bare. It is the only false result not wrapped in a state
            // holder, so callers get a Boolean rather than a state.
            case 28:
                ProviderKey flagKey = FlagDefaults.key;
                return Boolean.FALSE;
            // Reached by any id outside 0 to 28, negatives included. It returns
            // NullValues.instance, which differs from ids 11 and 19, where the result is plain
            // null.
            default:
                return NullValues.instance;
        }
    }
}

/*
 * Resolves Lucide icon names to Android drawable resource ids and draws a space's icon from them.
 * A set of static builders each return a map for one run of names, and the runs follow one another
 * in plain character order from "axis-3-d" through "webhook", each starting at the name right
 * after the one where another ends. The shared state is the lazily built value held in icons:
 * iconMap is a view that fetches that value on every call, and lazyIcons is the same object under
 * a second type. LucideIcon takes a string such as those in defaultIcons, strips the "lucide:"
 * prefix, looks the rest up in iconMap and draws the tinted drawable. It falls back to plain text
 * when the string has no prefix or the name is missing from the map.
 */
package app.icons;

import com.galnonix.nagi.R;

import app.browser2.DefaultValueSupplier;
import app.lazy.LazyFactory;
import app.model.IconEntry;
import app.model.LazyValue;
import app.readonly.IconIndex;

import java.util.Map;

import maps.MapFactory;

import tuples.KeyValue;

/**
 * Every member is static and the class is abstract, so it is only ever used through its name.
 * Static fields initialize in textual order: icons is created first, then lazyIcons casts that
 * same object to app.core.LazyValue. So icons must also implement that type, or class loading
 * fails with a ClassCastException inside an ExceptionInInitializerError. iconMap only captures a
 * reference at that point and does not read the lazy value.
 */
public abstract class LucideIcons {
    // Lazily built lookup from icon name to drawable resource id.
    public static final LazyValue icons = LazyFactory.create(new DefaultValueSupplier(13));
    /** The same lazily built map under the name the icon map builder reads. */
    public static final app.core.LazyValue lazyIcons = (app.core.LazyValue) icons;
    /** Every icon name to its drawable, built on first use. */
    public static final Map<String, Integer> iconMap = new java.util.AbstractMap<String, Integer>() {
        // AbstractMap builds size, containsKey, containsValue, keySet, values, equals and hashCode
        // on top of entrySet, so each of those walks every entry of the lazily built map, and
        // containsKey becomes a linear scan. put is not overridden, so the inherited
        // AbstractMap.put throws UnsupportedOperationException.
        @Override
        public java.util.Set<Map.Entry<String, Integer>> entrySet() {
            // icons.getValue() is called on each use rather than kept in a field here, so whether
            // the map is built once or many times depends on the lazy value, not on this view. The
            // cast is unchecked: the value must be a Map with String keys and Integer values, and
            // an element of another type fails only where it is read.
            return ((Map<String, Integer>) icons.getValue()).entrySet();
        }

        // Overriding get replaces AbstractMap's default, which would scan entrySet one entry at a
        // time, with a direct lookup in the underlying map. For example, get("house") returns that
        // map's value for "house", and a name it lacks gives null, which LucideIcon treats as
        // "draw text instead".
        @Override
        public Integer get(Object name) {
            // The key is passed on unchanged, so callers must strip the "lucide:" prefix first, as
            // LucideIcon does. The builders in this class store bare names such as "house", and a
            // key like "lucide:house" is looked up literally.
            return ((Map<String, Integer>) icons.getValue()).get(name);
        }
    };
    /** The icons a space can pick before "show all": the two built-in spaces' emoji and common Lucide icons. */
    public static final java.util.List<String> defaultIcons = java.util.Arrays.asList("\uD83C\uDFE0", "\uD83D\uDCBC",
            "lucide:house", "lucide:briefcase", "lucide:book-open", "lucide:code", "lucide:heart", "lucide:star",
            "lucide:music", "lucide:shopping-cart", "lucide:plane", "lucide:coffee", "lucide:graduation-cap",
            "lucide:gamepad-2");

    // Maps the icon names of this range to their drawable resources.
    public static Map buildIconMap() {
        // The array length must equal the number of entries stored below: 150 slots, filled at
        // indexes 0 to 149. Adding an icon here needs a larger array, or the new store throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is handed to
        // IconIndex.of as null.
        IconEntry[] iconEntries = new IconEntry[150];
        // Each int id is boxed into an Integer before it goes into an IconEntry. This name and
        // "axis-3d" two lines down are separate keys with separate drawables, one from the
        // lucide_extra_ set and one from lucide_ic_, so a lookup by either spelling finds an icon.
        Integer axis3DId = R.drawable.lucide_extra_axis_3_d;
        // All 150 entries are built first and stored into the array afterwards. The stores below,
        // not the order of these constructions, decide each entry's index, and this entry goes to
        // index 0.
        IconEntry axis3DEntry = new IconEntry("axis-3-d", axis3DId);
        Integer axis3dId = R.drawable.lucide_ic_axis_3d;
        IconEntry axis3dEntry = new IconEntry("axis-3d", axis3dId);
        Integer babyId = R.drawable.lucide_ic_baby;
        IconEntry babyEntry = new IconEntry("baby", babyId);
        Integer backpackId = R.drawable.lucide_ic_backpack;
        IconEntry backpackEntry = new IconEntry("backpack", backpackId);
        // "badge" starts a run that ends at "badge-x" (indexes 4 to 22). Names compare character
        // by character, so "badge" comes before "badge-alert": a string that is a prefix of
        // another sorts first.
        Integer badgeId = R.drawable.lucide_ic_badge;
        IconEntry badgeEntry = new IconEntry("badge", badgeId);
        Integer badgeAlertId = R.drawable.lucide_ic_badge_alert;
        IconEntry badgeAlertEntry = new IconEntry("badge-alert", badgeAlertId);
        Integer badgeCentId = R.drawable.lucide_ic_badge_cent;
        IconEntry badgeCentEntry = new IconEntry("badge-cent", badgeCentId);
        Integer badgeCheckId = R.drawable.lucide_ic_badge_check;
        IconEntry badgeCheckEntry = new IconEntry("badge-check", badgeCheckId);
        Integer badgeDollarSignId = R.drawable.lucide_ic_badge_dollar_sign;
        IconEntry badgeDollarSignEntry = new IconEntry("badge-dollar-sign", badgeDollarSignId);
        Integer badgeEuroId = R.drawable.lucide_ic_badge_euro;
        IconEntry badgeEuroEntry = new IconEntry("badge-euro", badgeEuroId);
        // "badge-help" is backed by a lucide_extra_ drawable, while "badge-question-mark" further
        // down uses lucide_ic_. Both names stay in the map, each with its own id.
        Integer badgeHelpId = R.drawable.lucide_extra_badge_help;
        IconEntry badgeHelpEntry = new IconEntry("badge-help", badgeHelpId);
        Integer badgeIndianRupeeId = R.drawable.lucide_ic_badge_indian_rupee;
        IconEntry badgeIndianRupeeEntry = new IconEntry("badge-indian-rupee", badgeIndianRupeeId);
        Integer badgeInfoId = R.drawable.lucide_ic_badge_info;
        IconEntry badgeInfoEntry = new IconEntry("badge-info", badgeInfoId);
        Integer badgeJapaneseYenId = R.drawable.lucide_ic_badge_japanese_yen;
        IconEntry badgeJapaneseYenEntry = new IconEntry("badge-japanese-yen", badgeJapaneseYenId);
        Integer badgeMinusId = R.drawable.lucide_ic_badge_minus;
        IconEntry badgeMinusEntry = new IconEntry("badge-minus", badgeMinusId);
        Integer badgePercentId = R.drawable.lucide_ic_badge_percent;
        IconEntry badgePercentEntry = new IconEntry("badge-percent", badgePercentId);
        Integer badgePlusId = R.drawable.lucide_ic_badge_plus;
        IconEntry badgePlusEntry = new IconEntry("badge-plus", badgePlusId);
        Integer badgePoundSterlingId = R.drawable.lucide_ic_badge_pound_sterling;
        IconEntry badgePoundSterlingEntry = new IconEntry("badge-pound-sterling", badgePoundSterlingId);
        Integer badgeQuestionMarkId = R.drawable.lucide_ic_badge_question_mark;
        IconEntry badgeQuestionMarkEntry = new IconEntry("badge-question-mark", badgeQuestionMarkId);
        Integer badgeRussianRubleId = R.drawable.lucide_ic_badge_russian_ruble;
        IconEntry badgeRussianRubleEntry = new IconEntry("badge-russian-ruble", badgeRussianRubleId);
        Integer badgeSwissFrancId = R.drawable.lucide_ic_badge_swiss_franc;
        IconEntry badgeSwissFrancEntry = new IconEntry("badge-swiss-franc", badgeSwissFrancId);
        Integer badgeTurkishLiraId = R.drawable.lucide_ic_badge_turkish_lira;
        IconEntry badgeTurkishLiraEntry = new IconEntry("badge-turkish-lira", badgeTurkishLiraId);
        Integer badgeXId = R.drawable.lucide_ic_badge_x;
        IconEntry badgeXEntry = new IconEntry("badge-x", badgeXId);
        Integer baggageClaimId = R.drawable.lucide_ic_baggage_claim;
        IconEntry baggageClaimEntry = new IconEntry("baggage-claim", baggageClaimId);
        Integer balloonId = R.drawable.lucide_ic_balloon;
        IconEntry balloonEntry = new IconEntry("balloon", balloonId);
        Integer banId = R.drawable.lucide_ic_ban;
        IconEntry banEntry = new IconEntry("ban", banId);
        Integer bananaId = R.drawable.lucide_ic_banana;
        IconEntry bananaEntry = new IconEntry("banana", bananaId);
        Integer bandageId = R.drawable.lucide_ic_bandage;
        IconEntry bandageEntry = new IconEntry("bandage", bandageId);
        // "bangladeshi-taka" has only a lucide_extra_ drawable. The lucide_extra_ ids are mixed
        // into the same alphabetical run as the lucide_ic_ ones rather than kept in a separate
        // block, so a new name goes where it sorts, whichever set it comes from.
        Integer bangladeshiTakaId = R.drawable.lucide_extra_bangladeshi_taka;
        IconEntry bangladeshiTakaEntry = new IconEntry("bangladeshi-taka", bangladeshiTakaId);
        Integer banknoteId = R.drawable.lucide_ic_banknote;
        IconEntry banknoteEntry = new IconEntry("banknote", banknoteId);
        Integer banknoteArrowDownId = R.drawable.lucide_ic_banknote_arrow_down;
        IconEntry banknoteArrowDownEntry = new IconEntry("banknote-arrow-down", banknoteArrowDownId);
        Integer banknoteArrowUpId = R.drawable.lucide_ic_banknote_arrow_up;
        IconEntry banknoteArrowUpEntry = new IconEntry("banknote-arrow-up", banknoteArrowUpId);
        Integer banknoteCheckId = R.drawable.lucide_extra_banknote_check;
        IconEntry banknoteCheckEntry = new IconEntry("banknote-check", banknoteCheckId);
        Integer banknoteXId = R.drawable.lucide_ic_banknote_x;
        IconEntry banknoteXEntry = new IconEntry("banknote-x", banknoteXId);
        // All seven bar-chart names, from here to "bar-chart-horizontal-big", use lucide_extra_
        // drawables.
        Integer barChartId = R.drawable.lucide_extra_bar_chart;
        IconEntry barChartEntry = new IconEntry("bar-chart", barChartId);
        Integer barChart2Id = R.drawable.lucide_extra_bar_chart_2;
        IconEntry barChart2Entry = new IconEntry("bar-chart-2", barChart2Id);
        Integer barChart3Id = R.drawable.lucide_extra_bar_chart_3;
        IconEntry barChart3Entry = new IconEntry("bar-chart-3", barChart3Id);
        Integer barChart4Id = R.drawable.lucide_extra_bar_chart_4;
        IconEntry barChart4Entry = new IconEntry("bar-chart-4", barChart4Id);
        Integer barChartBigId = R.drawable.lucide_extra_bar_chart_big;
        IconEntry barChartBigEntry = new IconEntry("bar-chart-big", barChartBigId);
        Integer barChartHorizontalId = R.drawable.lucide_extra_bar_chart_horizontal;
        IconEntry barChartHorizontalEntry = new IconEntry("bar-chart-horizontal", barChartHorizontalId);
        Integer barChartHorizontalBigId = R.drawable.lucide_extra_bar_chart_horizontal_big;
        IconEntry barChartHorizontalBigEntry = new IconEntry("bar-chart-horizontal-big", barChartHorizontalBigId);
        // "barcode" follows "bar-chart-horizontal-big" because at the fourth character '-' (code
        // 45) is lower than 'c' (code 99).
        Integer barcodeId = R.drawable.lucide_ic_barcode;
        IconEntry barcodeEntry = new IconEntry("barcode", barcodeId);
        Integer barrelId = R.drawable.lucide_ic_barrel;
        IconEntry barrelEntry = new IconEntry("barrel", barrelId);
        Integer baselineId = R.drawable.lucide_ic_baseline;
        IconEntry baselineEntry = new IconEntry("baseline", baselineId);
        Integer bathId = R.drawable.lucide_ic_bath;
        IconEntry bathEntry = new IconEntry("bath", bathId);
        // The seven battery names, indexes 45 to 51, all come from the lucide_ic_ set.
        Integer batteryId = R.drawable.lucide_ic_battery;
        IconEntry batteryEntry = new IconEntry("battery", batteryId);
        Integer batteryChargingId = R.drawable.lucide_ic_battery_charging;
        IconEntry batteryChargingEntry = new IconEntry("battery-charging", batteryChargingId);
        Integer batteryFullId = R.drawable.lucide_ic_battery_full;
        IconEntry batteryFullEntry = new IconEntry("battery-full", batteryFullId);
        Integer batteryLowId = R.drawable.lucide_ic_battery_low;
        IconEntry batteryLowEntry = new IconEntry("battery-low", batteryLowId);
        Integer batteryMediumId = R.drawable.lucide_ic_battery_medium;
        IconEntry batteryMediumEntry = new IconEntry("battery-medium", batteryMediumId);
        Integer batteryPlusId = R.drawable.lucide_ic_battery_plus;
        IconEntry batteryPlusEntry = new IconEntry("battery-plus", batteryPlusId);
        Integer batteryWarningId = R.drawable.lucide_ic_battery_warning;
        IconEntry batteryWarningEntry = new IconEntry("battery-warning", batteryWarningId);
        Integer beakerId = R.drawable.lucide_ic_beaker;
        IconEntry beakerEntry = new IconEntry("beaker", beakerId);
        Integer beanId = R.drawable.lucide_ic_bean;
        IconEntry beanEntry = new IconEntry("bean", beanId);
        Integer beanOffId = R.drawable.lucide_ic_bean_off;
        IconEntry beanOffEntry = new IconEntry("bean-off", beanOffId);
        Integer bedId = R.drawable.lucide_ic_bed;
        IconEntry bedEntry = new IconEntry("bed", bedId);
        Integer bedDoubleId = R.drawable.lucide_ic_bed_double;
        IconEntry bedDoubleEntry = new IconEntry("bed-double", bedDoubleId);
        Integer bedSingleId = R.drawable.lucide_ic_bed_single;
        IconEntry bedSingleEntry = new IconEntry("bed-single", bedSingleId);
        Integer beefId = R.drawable.lucide_ic_beef;
        IconEntry beefEntry = new IconEntry("beef", beefId);
        Integer beefOffId = R.drawable.lucide_extra_beef_off;
        IconEntry beefOffEntry = new IconEntry("beef-off", beefOffId);
        Integer beerId = R.drawable.lucide_ic_beer;
        IconEntry beerEntry = new IconEntry("beer", beerId);
        Integer beerOffId = R.drawable.lucide_ic_beer_off;
        IconEntry beerOffEntry = new IconEntry("beer-off", beerOffId);
        // "bell" heads a run of eight names up to "bell-ring"; only "bell-check" uses a
        // lucide_extra_ drawable.
        Integer bellId = R.drawable.lucide_ic_bell;
        IconEntry bellEntry = new IconEntry("bell", bellId);
        Integer bellCheckId = R.drawable.lucide_extra_bell_check;
        IconEntry bellCheckEntry = new IconEntry("bell-check", bellCheckId);
        Integer bellDotId = R.drawable.lucide_ic_bell_dot;
        IconEntry bellDotEntry = new IconEntry("bell-dot", bellDotId);
        Integer bellElectricId = R.drawable.lucide_ic_bell_electric;
        IconEntry bellElectricEntry = new IconEntry("bell-electric", bellElectricId);
        Integer bellMinusId = R.drawable.lucide_ic_bell_minus;
        IconEntry bellMinusEntry = new IconEntry("bell-minus", bellMinusId);
        Integer bellOffId = R.drawable.lucide_ic_bell_off;
        IconEntry bellOffEntry = new IconEntry("bell-off", bellOffId);
        Integer bellPlusId = R.drawable.lucide_ic_bell_plus;
        IconEntry bellPlusEntry = new IconEntry("bell-plus", bellPlusId);
        Integer bellRingId = R.drawable.lucide_ic_bell_ring;
        IconEntry bellRingEntry = new IconEntry("bell-ring", bellRingId);
        // "between-horizonal-end" and "between-horizonal-start" (lucide_extra_) sit beside
        // "between-horizontal-end" and "between-horizontal-start" (lucide_ic_) as four distinct
        // keys. Both spellings resolve, each to its own drawable, and the shorter spelling sorts
        // first because 'a' is lower than 't' after "between-horizon".
        Integer betweenHorizonalEndId = R.drawable.lucide_extra_between_horizonal_end;
        IconEntry betweenHorizonalEndEntry = new IconEntry("between-horizonal-end", betweenHorizonalEndId);
        Integer betweenHorizonalStartId = R.drawable.lucide_extra_between_horizonal_start;
        IconEntry betweenHorizonalStartEntry = new IconEntry("between-horizonal-start", betweenHorizonalStartId);
        Integer betweenHorizontalEndId = R.drawable.lucide_ic_between_horizontal_end;
        IconEntry betweenHorizontalEndEntry = new IconEntry("between-horizontal-end", betweenHorizontalEndId);
        Integer betweenHorizontalStartId = R.drawable.lucide_ic_between_horizontal_start;
        IconEntry betweenHorizontalStartEntry = new IconEntry("between-horizontal-start", betweenHorizontalStartId);
        Integer betweenVerticalEndId = R.drawable.lucide_ic_between_vertical_end;
        IconEntry betweenVerticalEndEntry = new IconEntry("between-vertical-end", betweenVerticalEndId);
        Integer betweenVerticalStartId = R.drawable.lucide_ic_between_vertical_start;
        IconEntry betweenVerticalStartEntry = new IconEntry("between-vertical-start", betweenVerticalStartId);
        Integer bicepsFlexedId = R.drawable.lucide_ic_biceps_flexed;
        IconEntry bicepsFlexedEntry = new IconEntry("biceps-flexed", bicepsFlexedId);
        Integer bikeId = R.drawable.lucide_ic_bike;
        IconEntry bikeEntry = new IconEntry("bike", bikeId);
        Integer binaryId = R.drawable.lucide_ic_binary;
        IconEntry binaryEntry = new IconEntry("binary", binaryId);
        Integer binocularsId = R.drawable.lucide_ic_binoculars;
        IconEntry binocularsEntry = new IconEntry("binoculars", binocularsId);
        Integer biohazardId = R.drawable.lucide_ic_biohazard;
        IconEntry biohazardEntry = new IconEntry("biohazard", biohazardId);
        Integer birdId = R.drawable.lucide_ic_bird;
        IconEntry birdEntry = new IconEntry("bird", birdId);
        Integer birdhouseId = R.drawable.lucide_ic_birdhouse;
        IconEntry birdhouseEntry = new IconEntry("birdhouse", birdhouseId);
        Integer bitcoinId = R.drawable.lucide_ic_bitcoin;
        IconEntry bitcoinEntry = new IconEntry("bitcoin", bitcoinId);
        Integer blendId = R.drawable.lucide_ic_blend;
        IconEntry blendEntry = new IconEntry("blend", blendId);
        Integer blenderId = R.drawable.lucide_extra_blender;
        IconEntry blenderEntry = new IconEntry("blender", blenderId);
        Integer blindsId = R.drawable.lucide_ic_blinds;
        IconEntry blindsEntry = new IconEntry("blinds", blindsId);
        Integer blocksId = R.drawable.lucide_ic_blocks;
        IconEntry blocksEntry = new IconEntry("blocks", blocksId);
        Integer bluetoothId = R.drawable.lucide_ic_bluetooth;
        IconEntry bluetoothEntry = new IconEntry("bluetooth", bluetoothId);
        Integer bluetoothConnectedId = R.drawable.lucide_ic_bluetooth_connected;
        IconEntry bluetoothConnectedEntry = new IconEntry("bluetooth-connected", bluetoothConnectedId);
        Integer bluetoothOffId = R.drawable.lucide_ic_bluetooth_off;
        IconEntry bluetoothOffEntry = new IconEntry("bluetooth-off", bluetoothOffId);
        Integer bluetoothSearchingId = R.drawable.lucide_ic_bluetooth_searching;
        IconEntry bluetoothSearchingEntry = new IconEntry("bluetooth-searching", bluetoothSearchingId);
        Integer boldId = R.drawable.lucide_ic_bold;
        IconEntry boldEntry = new IconEntry("bold", boldId);
        Integer boltId = R.drawable.lucide_ic_bolt;
        IconEntry boltEntry = new IconEntry("bolt", boltId);
        Integer bombId = R.drawable.lucide_ic_bomb;
        IconEntry bombEntry = new IconEntry("bomb", bombId);
        Integer boneId = R.drawable.lucide_ic_bone;
        IconEntry boneEntry = new IconEntry("bone", boneId);
        Integer boneFractureId = R.drawable.lucide_extra_bone_fracture;
        IconEntry boneFractureEntry = new IconEntry("bone-fracture", boneFractureId);
        // "book" heads a run of 28 names through "book-x", stored at indexes 97 to 124.
        Integer bookId = R.drawable.lucide_ic_book;
        IconEntry bookEntry = new IconEntry("book", bookId);
        Integer bookAId = R.drawable.lucide_ic_book_a;
        IconEntry bookAEntry = new IconEntry("book-a", bookAId);
        Integer bookAlertId = R.drawable.lucide_ic_book_alert;
        IconEntry bookAlertEntry = new IconEntry("book-alert", bookAlertId);
        Integer bookAudioId = R.drawable.lucide_ic_book_audio;
        IconEntry bookAudioEntry = new IconEntry("book-audio", bookAudioId);
        Integer bookBookmarkId = R.drawable.lucide_extra_book_bookmark;
        IconEntry bookBookmarkEntry = new IconEntry("book-bookmark", bookBookmarkId);
        Integer bookCheckId = R.drawable.lucide_ic_book_check;
        IconEntry bookCheckEntry = new IconEntry("book-check", bookCheckId);
        Integer bookCopyId = R.drawable.lucide_ic_book_copy;
        IconEntry bookCopyEntry = new IconEntry("book-copy", bookCopyId);
        Integer bookDashedId = R.drawable.lucide_ic_book_dashed;
        IconEntry bookDashedEntry = new IconEntry("book-dashed", bookDashedId);
        Integer bookDownId = R.drawable.lucide_ic_book_down;
        IconEntry bookDownEntry = new IconEntry("book-down", bookDownId);
        Integer bookHeadphonesId = R.drawable.lucide_ic_book_headphones;
        IconEntry bookHeadphonesEntry = new IconEntry("book-headphones", bookHeadphonesId);
        Integer bookHeartId = R.drawable.lucide_ic_book_heart;
        IconEntry bookHeartEntry = new IconEntry("book-heart", bookHeartId);
        Integer bookImageId = R.drawable.lucide_ic_book_image;
        IconEntry bookImageEntry = new IconEntry("book-image", bookImageId);
        Integer bookKeyId = R.drawable.lucide_ic_book_key;
        IconEntry bookKeyEntry = new IconEntry("book-key", bookKeyId);
        Integer bookLockId = R.drawable.lucide_ic_book_lock;
        IconEntry bookLockEntry = new IconEntry("book-lock", bookLockId);
        Integer bookMarkedId = R.drawable.lucide_ic_book_marked;
        IconEntry bookMarkedEntry = new IconEntry("book-marked", bookMarkedId);
        Integer bookMinusId = R.drawable.lucide_ic_book_minus;
        IconEntry bookMinusEntry = new IconEntry("book-minus", bookMinusId);
        // "book-open" is also in defaultIcons as "lucide:book-open", so LucideIcon draws this
        // drawable for that default when the lazily built map holds this name.
        Integer bookOpenId = R.drawable.lucide_ic_book_open;
        IconEntry bookOpenEntry = new IconEntry("book-open", bookOpenId);
        Integer bookOpenCheckId = R.drawable.lucide_ic_book_open_check;
        IconEntry bookOpenCheckEntry = new IconEntry("book-open-check", bookOpenCheckId);
        Integer bookOpenTextId = R.drawable.lucide_ic_book_open_text;
        IconEntry bookOpenTextEntry = new IconEntry("book-open-text", bookOpenTextId);
        Integer bookPlusId = R.drawable.lucide_ic_book_plus;
        IconEntry bookPlusEntry = new IconEntry("book-plus", bookPlusId);
        Integer bookSearchId = R.drawable.lucide_ic_book_search;
        IconEntry bookSearchEntry = new IconEntry("book-search", bookSearchId);
        Integer bookTemplateId = R.drawable.lucide_extra_book_template;
        IconEntry bookTemplateEntry = new IconEntry("book-template", bookTemplateId);
        Integer bookTextId = R.drawable.lucide_ic_book_text;
        IconEntry bookTextEntry = new IconEntry("book-text", bookTextId);
        Integer bookTypeId = R.drawable.lucide_ic_book_type;
        IconEntry bookTypeEntry = new IconEntry("book-type", bookTypeId);
        Integer bookUpId = R.drawable.lucide_ic_book_up;
        IconEntry bookUpEntry = new IconEntry("book-up", bookUpId);
        Integer bookUp2Id = R.drawable.lucide_ic_book_up_2;
        IconEntry bookUp2Entry = new IconEntry("book-up-2", bookUp2Id);
        Integer bookUserId = R.drawable.lucide_ic_book_user;
        IconEntry bookUserEntry = new IconEntry("book-user", bookUserId);
        Integer bookXId = R.drawable.lucide_ic_book_x;
        IconEntry bookXEntry = new IconEntry("book-x", bookXId);
        // "bookmark" sorts after "book-x" because at the fifth character '-' (code 45) is lower
        // than 'm' (code 109).
        Integer bookmarkId = R.drawable.lucide_ic_bookmark;
        IconEntry bookmarkEntry = new IconEntry("bookmark", bookmarkId);
        Integer bookmarkCheckId = R.drawable.lucide_ic_bookmark_check;
        IconEntry bookmarkCheckEntry = new IconEntry("bookmark-check", bookmarkCheckId);
        Integer bookmarkMinusId = R.drawable.lucide_ic_bookmark_minus;
        IconEntry bookmarkMinusEntry = new IconEntry("bookmark-minus", bookmarkMinusId);
        // Of the six bookmark names, only "bookmark-off" comes from the lucide_extra_ set.
        Integer bookmarkOffId = R.drawable.lucide_extra_bookmark_off;
        IconEntry bookmarkOffEntry = new IconEntry("bookmark-off", bookmarkOffId);
        Integer bookmarkPlusId = R.drawable.lucide_ic_bookmark_plus;
        IconEntry bookmarkPlusEntry = new IconEntry("bookmark-plus", bookmarkPlusId);
        Integer bookmarkXId = R.drawable.lucide_ic_bookmark_x;
        IconEntry bookmarkXEntry = new IconEntry("bookmark-x", bookmarkXId);
        Integer boomBoxId = R.drawable.lucide_ic_boom_box;
        IconEntry boomBoxEntry = new IconEntry("boom-box", boomBoxId);
        Integer botId = R.drawable.lucide_ic_bot;
        IconEntry botEntry = new IconEntry("bot", botId);
        Integer botMessageSquareId = R.drawable.lucide_ic_bot_message_square;
        IconEntry botMessageSquareEntry = new IconEntry("bot-message-square", botMessageSquareId);
        Integer botOffId = R.drawable.lucide_ic_bot_off;
        IconEntry botOffEntry = new IconEntry("bot-off", botOffId);
        Integer bottleWineId = R.drawable.lucide_ic_bottle_wine;
        IconEntry bottleWineEntry = new IconEntry("bottle-wine", bottleWineId);
        Integer bowArrowId = R.drawable.lucide_ic_bow_arrow;
        IconEntry bowArrowEntry = new IconEntry("bow-arrow", bowArrowId);
        Integer boxId = R.drawable.lucide_ic_box;
        IconEntry boxEntry = new IconEntry("box", boxId);
        Integer boxSelectId = R.drawable.lucide_extra_box_select;
        IconEntry boxSelectEntry = new IconEntry("box-select", boxSelectId);
        Integer boxesId = R.drawable.lucide_ic_boxes;
        IconEntry boxesEntry = new IconEntry("boxes", boxesId);
        Integer bracesId = R.drawable.lucide_ic_braces;
        IconEntry bracesEntry = new IconEntry("braces", bracesId);
        Integer bracketsId = R.drawable.lucide_ic_brackets;
        IconEntry bracketsEntry = new IconEntry("brackets", bracketsId);
        Integer brainId = R.drawable.lucide_ic_brain;
        IconEntry brainEntry = new IconEntry("brain", brainId);
        Integer brainCircuitId = R.drawable.lucide_ic_brain_circuit;
        IconEntry brainCircuitEntry = new IconEntry("brain-circuit", brainCircuitId);
        Integer brainCogId = R.drawable.lucide_ic_brain_cog;
        IconEntry brainCogEntry = new IconEntry("brain-cog", brainCogId);
        Integer brickWallId = R.drawable.lucide_ic_brick_wall;
        IconEntry brickWallEntry = new IconEntry("brick-wall", brickWallId);
        Integer brickWallFireId = R.drawable.lucide_ic_brick_wall_fire;
        IconEntry brickWallFireEntry = new IconEntry("brick-wall-fire", brickWallFireId);
        Integer brickWallShieldId = R.drawable.lucide_ic_brick_wall_shield;
        IconEntry brickWallShieldEntry = new IconEntry("brick-wall-shield", brickWallShieldId);
        Integer bridgeId = R.drawable.lucide_extra_bridge;
        IconEntry bridgeEntry = new IconEntry("bridge", bridgeId);
        // "briefcase" is the last name of this run and also appears in defaultIcons as
        // "lucide:briefcase". getIconMap2 continues the order at "briefcase-business".
        Integer briefcaseId = R.drawable.lucide_ic_briefcase;
        IconEntry briefcaseEntry = new IconEntry("briefcase", briefcaseId);
        // Each index equals the entry's place in name order, so index 0 holds "axis-3-d" and the
        // stores run without gaps up to 149.
        iconEntries[0] = axis3DEntry;
        iconEntries[1] = axis3dEntry;
        iconEntries[2] = babyEntry;
        iconEntries[3] = backpackEntry;
        iconEntries[4] = badgeEntry;
        iconEntries[5] = badgeAlertEntry;
        iconEntries[6] = badgeCentEntry;
        iconEntries[7] = badgeCheckEntry;
        iconEntries[8] = badgeDollarSignEntry;
        iconEntries[9] = badgeEuroEntry;
        iconEntries[10] = badgeHelpEntry;
        iconEntries[11] = badgeIndianRupeeEntry;
        iconEntries[12] = badgeInfoEntry;
        iconEntries[13] = badgeJapaneseYenEntry;
        iconEntries[14] = badgeMinusEntry;
        iconEntries[15] = badgePercentEntry;
        iconEntries[16] = badgePlusEntry;
        iconEntries[17] = badgePoundSterlingEntry;
        iconEntries[18] = badgeQuestionMarkEntry;
        iconEntries[19] = badgeRussianRubleEntry;
        iconEntries[20] = badgeSwissFrancEntry;
        iconEntries[21] = badgeTurkishLiraEntry;
        iconEntries[22] = badgeXEntry;
        iconEntries[23] = baggageClaimEntry;
        iconEntries[24] = balloonEntry;
        iconEntries[25] = banEntry;
        iconEntries[26] = bananaEntry;
        iconEntries[27] = bandageEntry;
        iconEntries[28] = bangladeshiTakaEntry;
        iconEntries[29] = banknoteEntry;
        iconEntries[30] = banknoteArrowDownEntry;
        iconEntries[31] = banknoteArrowUpEntry;
        iconEntries[32] = banknoteCheckEntry;
        iconEntries[33] = banknoteXEntry;
        iconEntries[34] = barChartEntry;
        iconEntries[35] = barChart2Entry;
        iconEntries[36] = barChart3Entry;
        iconEntries[37] = barChart4Entry;
        iconEntries[38] = barChartBigEntry;
        iconEntries[39] = barChartHorizontalEntry;
        iconEntries[40] = barChartHorizontalBigEntry;
        // Index 41 for "barcode" directly follows index 40 for "bar-chart-horizontal-big", so the
        // array order matches the character order of the names.
        iconEntries[41] = barcodeEntry;
        iconEntries[42] = barrelEntry;
        iconEntries[43] = baselineEntry;
        iconEntries[44] = bathEntry;
        iconEntries[45] = batteryEntry;
        iconEntries[46] = batteryChargingEntry;
        iconEntries[47] = batteryFullEntry;
        iconEntries[48] = batteryLowEntry;
        iconEntries[49] = batteryMediumEntry;
        iconEntries[50] = batteryPlusEntry;
        iconEntries[51] = batteryWarningEntry;
        iconEntries[52] = beakerEntry;
        iconEntries[53] = beanEntry;
        iconEntries[54] = beanOffEntry;
        iconEntries[55] = bedEntry;
        iconEntries[56] = bedDoubleEntry;
        iconEntries[57] = bedSingleEntry;
        iconEntries[58] = beefEntry;
        iconEntries[59] = beefOffEntry;
        iconEntries[60] = beerEntry;
        iconEntries[61] = beerOffEntry;
        iconEntries[62] = bellEntry;
        iconEntries[63] = bellCheckEntry;
        iconEntries[64] = bellDotEntry;
        iconEntries[65] = bellElectricEntry;
        iconEntries[66] = bellMinusEntry;
        iconEntries[67] = bellOffEntry;
        iconEntries[68] = bellPlusEntry;
        iconEntries[69] = bellRingEntry;
        iconEntries[70] = betweenHorizonalEndEntry;
        iconEntries[71] = betweenHorizonalStartEntry;
        iconEntries[72] = betweenHorizontalEndEntry;
        iconEntries[73] = betweenHorizontalStartEntry;
        iconEntries[74] = betweenVerticalEndEntry;
        iconEntries[75] = betweenVerticalStartEntry;
        iconEntries[76] = bicepsFlexedEntry;
        iconEntries[77] = bikeEntry;
        iconEntries[78] = binaryEntry;
        iconEntries[79] = binocularsEntry;
        iconEntries[80] = biohazardEntry;
        iconEntries[81] = birdEntry;
        iconEntries[82] = birdhouseEntry;
        iconEntries[83] = bitcoinEntry;
        iconEntries[84] = blendEntry;
        iconEntries[85] = blenderEntry;
        iconEntries[86] = blindsEntry;
        iconEntries[87] = blocksEntry;
        iconEntries[88] = bluetoothEntry;
        iconEntries[89] = bluetoothConnectedEntry;
        iconEntries[90] = bluetoothOffEntry;
        iconEntries[91] = bluetoothSearchingEntry;
        iconEntries[92] = boldEntry;
        iconEntries[93] = boltEntry;
        iconEntries[94] = bombEntry;
        iconEntries[95] = boneEntry;
        iconEntries[96] = boneFractureEntry;
        // Indexes 97 to 124 hold the book entries. Inserting another book icon here shifts every
        // later index by one and needs the array length raised to 151.
        iconEntries[97] = bookEntry;
        iconEntries[98] = bookAEntry;
        iconEntries[99] = bookAlertEntry;
        iconEntries[100] = bookAudioEntry;
        iconEntries[101] = bookBookmarkEntry;
        iconEntries[102] = bookCheckEntry;
        iconEntries[103] = bookCopyEntry;
        iconEntries[104] = bookDashedEntry;
        iconEntries[105] = bookDownEntry;
        iconEntries[106] = bookHeadphonesEntry;
        iconEntries[107] = bookHeartEntry;
        iconEntries[108] = bookImageEntry;
        iconEntries[109] = bookKeyEntry;
        iconEntries[110] = bookLockEntry;
        iconEntries[111] = bookMarkedEntry;
        iconEntries[112] = bookMinusEntry;
        iconEntries[113] = bookOpenEntry;
        iconEntries[114] = bookOpenCheckEntry;
        iconEntries[115] = bookOpenTextEntry;
        iconEntries[116] = bookPlusEntry;
        iconEntries[117] = bookSearchEntry;
        iconEntries[118] = bookTemplateEntry;
        iconEntries[119] = bookTextEntry;
        iconEntries[120] = bookTypeEntry;
        iconEntries[121] = bookUpEntry;
        iconEntries[122] = bookUp2Entry;
        iconEntries[123] = bookUserEntry;
        iconEntries[124] = bookXEntry;
        iconEntries[125] = bookmarkEntry;
        iconEntries[126] = bookmarkCheckEntry;
        iconEntries[127] = bookmarkMinusEntry;
        iconEntries[128] = bookmarkOffEntry;
        iconEntries[129] = bookmarkPlusEntry;
        iconEntries[130] = bookmarkXEntry;
        iconEntries[131] = boomBoxEntry;
        iconEntries[132] = botEntry;
        iconEntries[133] = botMessageSquareEntry;
        iconEntries[134] = botOffEntry;
        iconEntries[135] = bottleWineEntry;
        iconEntries[136] = bowArrowEntry;
        iconEntries[137] = boxEntry;
        iconEntries[138] = boxSelectEntry;
        iconEntries[139] = boxesEntry;
        iconEntries[140] = bracesEntry;
        iconEntries[141] = bracketsEntry;
        iconEntries[142] = brainEntry;
        iconEntries[143] = brainCircuitEntry;
        iconEntries[144] = brainCogEntry;
        iconEntries[145] = brickWallEntry;
        iconEntries[146] = brickWallFireEntry;
        iconEntries[147] = brickWallShieldEntry;
        iconEntries[148] = bridgeEntry;
        // This store uses index 149, the final slot of the 150-element array, so the array is full
        // when it is handed on.
        iconEntries[149] = briefcaseEntry;
        // IconIndex.of receives the whole array. How a null slot or a repeated name is treated is
        // decided inside IconIndex, not in this method.
        return IconIndex.of(iconEntries);
    }

    /**
     * Returns the run of names from "printer-check" through "shell", which picks up right after
     * getIcons3 ends at "printer-3d". The entries go to IconIndex.toMap as separate arguments, so
     * the list can grow without any array length to keep in step.
     */
    public static Map createIconMap() {
        // Names that have two spellings keep both as keys, each backed by its own drawable.
        // Examples are "rotate-3-d" (lucide_extra_) and "rotate-3d" (lucide_ic_), "scale-3-d" and
        // "scale-3d", and "send-horizonal" and "send-horizontal".
        return IconIndex.toMap(new IconEntry("printer-check", R.drawable.lucide_ic_printer_check),
                               new IconEntry("printer-x", R.drawable.lucide_extra_printer_x),
                               new IconEntry("projector", R.drawable.lucide_ic_projector),
                               new IconEntry("proportions", R.drawable.lucide_ic_proportions),
                               new IconEntry("puzzle", R.drawable.lucide_ic_puzzle),
                               new IconEntry("pyramid", R.drawable.lucide_ic_pyramid),
                               new IconEntry("qr-code", R.drawable.lucide_ic_qr_code),
                               new IconEntry("quote", R.drawable.lucide_ic_quote),
                               new IconEntry("rabbit", R.drawable.lucide_ic_rabbit),
                               new IconEntry("radar", R.drawable.lucide_ic_radar),
                               new IconEntry("radiation", R.drawable.lucide_ic_radiation),
                               new IconEntry("radical", R.drawable.lucide_ic_radical),
                               new IconEntry("radio", R.drawable.lucide_ic_radio),
                               new IconEntry("radio-off", R.drawable.lucide_extra_radio_off),
                               new IconEntry("radio-receiver", R.drawable.lucide_ic_radio_receiver),
                               new IconEntry("radio-tower", R.drawable.lucide_ic_radio_tower),
                               new IconEntry("radius", R.drawable.lucide_ic_radius),
                               new IconEntry("rail-symbol", R.drawable.lucide_ic_rail_symbol),
                               new IconEntry("rainbow", R.drawable.lucide_ic_rainbow),
                               new IconEntry("rat", R.drawable.lucide_ic_rat),
                               new IconEntry("ratio", R.drawable.lucide_ic_ratio),
                               new IconEntry("receipt", R.drawable.lucide_ic_receipt),
                               new IconEntry("receipt-cent", R.drawable.lucide_ic_receipt_cent),
                               new IconEntry("receipt-euro", R.drawable.lucide_ic_receipt_euro),
                               new IconEntry("receipt-indian-rupee", R.drawable.lucide_ic_receipt_indian_rupee),
                               new IconEntry("receipt-japanese-yen", R.drawable.lucide_ic_receipt_japanese_yen),
                               new IconEntry("receipt-pound-sterling", R.drawable.lucide_ic_receipt_pound_sterling),
                               new IconEntry("receipt-russian-ruble", R.drawable.lucide_ic_receipt_russian_ruble),
                               new IconEntry("receipt-swiss-franc", R.drawable.lucide_ic_receipt_swiss_franc),
                               new IconEntry("receipt-text", R.drawable.lucide_ic_receipt_text),
                               new IconEntry("receipt-turkish-lira", R.drawable.lucide_ic_receipt_turkish_lira),
                               new IconEntry("rectangle-circle", R.drawable.lucide_ic_rectangle_circle),
                               new IconEntry("rectangle-ellipsis", R.drawable.lucide_ic_rectangle_ellipsis),
                               new IconEntry("rectangle-goggles", R.drawable.lucide_ic_rectangle_goggles),
                               new IconEntry("rectangle-horizontal", R.drawable.lucide_ic_rectangle_horizontal),
                               new IconEntry("rectangle-vertical", R.drawable.lucide_ic_rectangle_vertical),
                               new IconEntry("recycle", R.drawable.lucide_ic_recycle),
                               new IconEntry("redo", R.drawable.lucide_ic_redo),
                               new IconEntry("redo-2", R.drawable.lucide_ic_redo_2),
                               new IconEntry("redo-dot", R.drawable.lucide_ic_redo_dot),
                               new IconEntry("refresh-ccw", R.drawable.lucide_ic_refresh_ccw),
                               new IconEntry("refresh-ccw-dot", R.drawable.lucide_ic_refresh_ccw_dot),
                               new IconEntry("refresh-cw", R.drawable.lucide_ic_refresh_cw),
                               new IconEntry("refresh-cw-off", R.drawable.lucide_ic_refresh_cw_off),
                               new IconEntry("refrigerator", R.drawable.lucide_ic_refrigerator),
                               new IconEntry("regex", R.drawable.lucide_ic_regex),
                               new IconEntry("remove-formatting", R.drawable.lucide_ic_remove_formatting),
                               new IconEntry("repeat", R.drawable.lucide_ic_repeat),
                               new IconEntry("repeat-1", R.drawable.lucide_ic_repeat_1),
                               new IconEntry("repeat-2", R.drawable.lucide_ic_repeat_2),
                               new IconEntry("repeat-off", R.drawable.lucide_extra_repeat_off),
                               new IconEntry("replace", R.drawable.lucide_ic_replace),
                               new IconEntry("replace-all", R.drawable.lucide_ic_replace_all),
                               new IconEntry("reply", R.drawable.lucide_ic_reply),
                               new IconEntry("reply-all", R.drawable.lucide_ic_reply_all),
                               new IconEntry("rewind", R.drawable.lucide_ic_rewind),
                               new IconEntry("ribbon", R.drawable.lucide_ic_ribbon),
                               new IconEntry("road", R.drawable.lucide_extra_road),
                               new IconEntry("robot-arm", R.drawable.lucide_extra_robot_arm),
                               new IconEntry("robot-vacuum", R.drawable.lucide_extra_robot_vacuum),
                               new IconEntry("rocket", R.drawable.lucide_ic_rocket),
                               new IconEntry("rocking-chair", R.drawable.lucide_ic_rocking_chair),
                               new IconEntry("roller-coaster", R.drawable.lucide_ic_roller_coaster),
                               new IconEntry("rose", R.drawable.lucide_ic_rose),
                               new IconEntry("rotate-3-d", R.drawable.lucide_extra_rotate_3_d),
                               new IconEntry("rotate-3d", R.drawable.lucide_ic_rotate_3d),
                               new IconEntry("rotate-ccw", R.drawable.lucide_ic_rotate_ccw),
                               new IconEntry("rotate-ccw-clock", R.drawable.lucide_extra_rotate_ccw_clock),
                               new IconEntry("rotate-ccw-key", R.drawable.lucide_ic_rotate_ccw_key),
                               new IconEntry("rotate-ccw-square", R.drawable.lucide_ic_rotate_ccw_square),
                               new IconEntry("rotate-cw", R.drawable.lucide_ic_rotate_cw),
                               new IconEntry("rotate-cw-clock", R.drawable.lucide_extra_rotate_cw_clock),
                               new IconEntry("rotate-cw-fading-clock", R.drawable.lucide_extra_rotate_cw_fading_clock),
                               new IconEntry("rotate-cw-square", R.drawable.lucide_ic_rotate_cw_square),
                               new IconEntry("route", R.drawable.lucide_ic_route),
                               new IconEntry("route-off", R.drawable.lucide_ic_route_off),
                               new IconEntry("router", R.drawable.lucide_ic_router),
                               new IconEntry("rows", R.drawable.lucide_extra_rows),
                               new IconEntry("rows-2", R.drawable.lucide_ic_rows_2),
                               new IconEntry("rows-3", R.drawable.lucide_ic_rows_3),
                               new IconEntry("rows-4", R.drawable.lucide_ic_rows_4),
                               new IconEntry("rss", R.drawable.lucide_ic_rss),
                               new IconEntry("rugby-ball", R.drawable.lucide_extra_rugby_ball),
                               new IconEntry("ruler", R.drawable.lucide_ic_ruler),
                               new IconEntry("ruler-dimension-line", R.drawable.lucide_ic_ruler_dimension_line),
                               new IconEntry("russian-ruble", R.drawable.lucide_ic_russian_ruble),
                               new IconEntry("sailboat", R.drawable.lucide_ic_sailboat),
                               new IconEntry("salad", R.drawable.lucide_ic_salad),
                               new IconEntry("sandwich", R.drawable.lucide_ic_sandwich),
                               new IconEntry("satellite", R.drawable.lucide_ic_satellite),
                               new IconEntry("satellite-dish", R.drawable.lucide_ic_satellite_dish),
                               new IconEntry("saudi-riyal", R.drawable.lucide_ic_saudi_riyal),
                               new IconEntry("save", R.drawable.lucide_ic_save),
                               new IconEntry("save-all", R.drawable.lucide_ic_save_all),
                               new IconEntry("save-check", R.drawable.lucide_extra_save_check),
                               new IconEntry("save-off", R.drawable.lucide_ic_save_off),
                               new IconEntry("save-pen", R.drawable.lucide_extra_save_pen),
                               new IconEntry("save-plus", R.drawable.lucide_extra_save_plus),
                               new IconEntry("scale", R.drawable.lucide_ic_scale),
                               new IconEntry("scale-3-d", R.drawable.lucide_extra_scale_3_d),
                               new IconEntry("scale-3d", R.drawable.lucide_ic_scale_3d),
                               new IconEntry("scaling", R.drawable.lucide_ic_scaling),
                               new IconEntry("scan", R.drawable.lucide_ic_scan),
                               new IconEntry("scan-barcode", R.drawable.lucide_ic_scan_barcode),
                               new IconEntry("scan-box", R.drawable.lucide_extra_scan_box),
                               new IconEntry("scan-eye", R.drawable.lucide_ic_scan_eye),
                               new IconEntry("scan-face", R.drawable.lucide_ic_scan_face),
                               new IconEntry("scan-heart", R.drawable.lucide_ic_scan_heart),
                               new IconEntry("scan-line", R.drawable.lucide_ic_scan_line),
                               new IconEntry("scan-qr-code", R.drawable.lucide_ic_scan_qr_code),
                               new IconEntry("scan-search", R.drawable.lucide_ic_scan_search),
                               new IconEntry("scan-square", R.drawable.lucide_extra_scan_square),
                               new IconEntry("scan-text", R.drawable.lucide_ic_scan_text),
                               new IconEntry("scatter-chart", R.drawable.lucide_extra_scatter_chart),
                               new IconEntry("school", R.drawable.lucide_ic_school),
                               new IconEntry("school-2", R.drawable.lucide_extra_school_2),
                               new IconEntry("scissors", R.drawable.lucide_ic_scissors),
                               new IconEntry("scissors-line-dashed", R.drawable.lucide_ic_scissors_line_dashed),
                               new IconEntry("scissors-square", R.drawable.lucide_extra_scissors_square),
                               new IconEntry("scissors-square-dashed-bottom", R.drawable.lucide_extra_scissors_square_dashed_bottom),
                               new IconEntry("scooter", R.drawable.lucide_ic_scooter),
                               new IconEntry("screen-share", R.drawable.lucide_ic_screen_share),
                               new IconEntry("screen-share-off", R.drawable.lucide_ic_screen_share_off),
                               new IconEntry("scroll", R.drawable.lucide_ic_scroll),
                               new IconEntry("scroll-text", R.drawable.lucide_ic_scroll_text),
                               new IconEntry("search", R.drawable.lucide_ic_search),
                               new IconEntry("search-alert", R.drawable.lucide_ic_search_alert),
                               new IconEntry("search-check", R.drawable.lucide_ic_search_check),
                               new IconEntry("search-code", R.drawable.lucide_ic_search_code),
                               new IconEntry("search-slash", R.drawable.lucide_ic_search_slash),
                               new IconEntry("search-x", R.drawable.lucide_ic_search_x),
                               new IconEntry("section", R.drawable.lucide_ic_section),
                               new IconEntry("send", R.drawable.lucide_ic_send),
                               new IconEntry("send-horizonal", R.drawable.lucide_extra_send_horizonal),
                               new IconEntry("send-horizontal", R.drawable.lucide_ic_send_horizontal),
                               new IconEntry("send-to-back", R.drawable.lucide_ic_send_to_back),
                               new IconEntry("separator-horizontal", R.drawable.lucide_ic_separator_horizontal),
                               new IconEntry("separator-vertical", R.drawable.lucide_ic_separator_vertical),
                               new IconEntry("server", R.drawable.lucide_ic_server),
                               new IconEntry("server-cog", R.drawable.lucide_ic_server_cog),
                               new IconEntry("server-crash", R.drawable.lucide_ic_server_crash),
                               new IconEntry("server-off", R.drawable.lucide_ic_server_off),
                               new IconEntry("server-plus", R.drawable.lucide_extra_server_plus),
                               new IconEntry("settings", R.drawable.lucide_ic_settings),
                               new IconEntry("settings-2", R.drawable.lucide_ic_settings_2),
                               new IconEntry("shapes", R.drawable.lucide_ic_shapes),
                               new IconEntry("share", R.drawable.lucide_ic_share),
                               new IconEntry("share-2", R.drawable.lucide_ic_share_2),
                               new IconEntry("sheet", R.drawable.lucide_ic_sheet),
                               new IconEntry("shell", R.drawable.lucide_ic_shell));
    }

	// Maps Lucide icon names to their drawable resources.
	public static Map getIcons() {
		// Covers "shelving-unit" through "square-pi", the names after createIconMap's last entry
		// "shell". The entries sit in an array literal passed to IconIndex.fromArray, so no
		// separate length has to be maintained. "shopping-cart" in this run backs the
		// "lucide:shopping-cart" default.
		return IconIndex.fromArray(new IconEntry[] {
			new IconEntry("shelving-unit", R.drawable.lucide_extra_shelving_unit),
			new IconEntry("shield", R.drawable.lucide_ic_shield),
			new IconEntry("shield-alert", R.drawable.lucide_ic_shield_alert),
			new IconEntry("shield-ban", R.drawable.lucide_ic_shield_ban),
			new IconEntry("shield-check", R.drawable.lucide_ic_shield_check),
			new IconEntry("shield-close", R.drawable.lucide_extra_shield_close),
			new IconEntry("shield-cog", R.drawable.lucide_extra_shield_cog),
			new IconEntry("shield-cog-corner", R.drawable.lucide_extra_shield_cog_corner),
			new IconEntry("shield-ellipsis", R.drawable.lucide_ic_shield_ellipsis),
			new IconEntry("shield-half", R.drawable.lucide_ic_shield_half),
			new IconEntry("shield-keyhole", R.drawable.lucide_extra_shield_keyhole),
			new IconEntry("shield-lock", R.drawable.lucide_extra_shield_lock),
			new IconEntry("shield-minus", R.drawable.lucide_ic_shield_minus),
			new IconEntry("shield-off", R.drawable.lucide_ic_shield_off),
			new IconEntry("shield-plus", R.drawable.lucide_ic_shield_plus),
			new IconEntry("shield-question", R.drawable.lucide_extra_shield_question),
			new IconEntry("shield-question-mark", R.drawable.lucide_ic_shield_question_mark),
			new IconEntry("shield-user", R.drawable.lucide_ic_shield_user),
			new IconEntry("shield-x", R.drawable.lucide_ic_shield_x),
			new IconEntry("ship", R.drawable.lucide_ic_ship),
			new IconEntry("ship-cargo", R.drawable.lucide_extra_ship_cargo),
			new IconEntry("ship-wheel", R.drawable.lucide_ic_ship_wheel),
			new IconEntry("shirt", R.drawable.lucide_ic_shirt),
			new IconEntry("shopping-bag", R.drawable.lucide_ic_shopping_bag),
			new IconEntry("shopping-basket", R.drawable.lucide_ic_shopping_basket),
			new IconEntry("shopping-cart", R.drawable.lucide_ic_shopping_cart),
			new IconEntry("shopping-cart-minus", R.drawable.lucide_extra_shopping_cart_minus),
			new IconEntry("shopping-cart-plus", R.drawable.lucide_extra_shopping_cart_plus),
			new IconEntry("shovel", R.drawable.lucide_ic_shovel),
			new IconEntry("shower-head", R.drawable.lucide_ic_shower_head),
			new IconEntry("shredder", R.drawable.lucide_ic_shredder),
			new IconEntry("shrimp", R.drawable.lucide_ic_shrimp),
			new IconEntry("shrimp-off", R.drawable.lucide_extra_shrimp_off),
			new IconEntry("shrink", R.drawable.lucide_ic_shrink),
			new IconEntry("shrub", R.drawable.lucide_ic_shrub),
			new IconEntry("shuffle", R.drawable.lucide_ic_shuffle),
			new IconEntry("sidebar", R.drawable.lucide_extra_sidebar),
			new IconEntry("sidebar-close", R.drawable.lucide_extra_sidebar_close),
			new IconEntry("sidebar-open", R.drawable.lucide_extra_sidebar_open),
			new IconEntry("sigma", R.drawable.lucide_ic_sigma),
			new IconEntry("sigma-square", R.drawable.lucide_extra_sigma_square),
			new IconEntry("signal", R.drawable.lucide_ic_signal),
			new IconEntry("signal-high", R.drawable.lucide_ic_signal_high),
			new IconEntry("signal-low", R.drawable.lucide_ic_signal_low),
			new IconEntry("signal-medium", R.drawable.lucide_ic_signal_medium),
			new IconEntry("signal-zero", R.drawable.lucide_ic_signal_zero),
			new IconEntry("signature", R.drawable.lucide_ic_signature),
			new IconEntry("signpost", R.drawable.lucide_ic_signpost),
			new IconEntry("signpost-big", R.drawable.lucide_ic_signpost_big),
			new IconEntry("siren", R.drawable.lucide_ic_siren),
			new IconEntry("skip-back", R.drawable.lucide_ic_skip_back),
			new IconEntry("skip-forward", R.drawable.lucide_ic_skip_forward),
			new IconEntry("skull", R.drawable.lucide_ic_skull),
			new IconEntry("slack", R.drawable.lucide_ic_slack),
			new IconEntry("slash", R.drawable.lucide_ic_slash),
			new IconEntry("slash-square", R.drawable.lucide_extra_slash_square),
			new IconEntry("slice", R.drawable.lucide_ic_slice),
			new IconEntry("sliders", R.drawable.lucide_extra_sliders),
			new IconEntry("sliders-horizontal", R.drawable.lucide_ic_sliders_horizontal),
			new IconEntry("sliders-vertical", R.drawable.lucide_ic_sliders_vertical),
			new IconEntry("smartphone", R.drawable.lucide_ic_smartphone),
			new IconEntry("smartphone-charging", R.drawable.lucide_ic_smartphone_charging),
			new IconEntry("smartphone-nfc", R.drawable.lucide_ic_smartphone_nfc),
			new IconEntry("smile", R.drawable.lucide_ic_smile),
			new IconEntry("smile-plus", R.drawable.lucide_ic_smile_plus),
			new IconEntry("snail", R.drawable.lucide_ic_snail),
			new IconEntry("snowflake", R.drawable.lucide_ic_snowflake),
			new IconEntry("soap-dispenser-droplet", R.drawable.lucide_ic_soap_dispenser_droplet),
			new IconEntry("sofa", R.drawable.lucide_ic_sofa),
			new IconEntry("solar-panel", R.drawable.lucide_ic_solar_panel),
			new IconEntry("sort-asc", R.drawable.lucide_extra_sort_asc),
			new IconEntry("sort-desc", R.drawable.lucide_extra_sort_desc),
			new IconEntry("soup", R.drawable.lucide_ic_soup),
			new IconEntry("space", R.drawable.lucide_ic_space),
			new IconEntry("spade", R.drawable.lucide_ic_spade),
			new IconEntry("sparkle", R.drawable.lucide_ic_sparkle),
			new IconEntry("sparkles", R.drawable.lucide_ic_sparkles),
			new IconEntry("speaker", R.drawable.lucide_ic_speaker),
			new IconEntry("speech", R.drawable.lucide_ic_speech),
			new IconEntry("spell-check", R.drawable.lucide_ic_spell_check),
			new IconEntry("spell-check-2", R.drawable.lucide_ic_spell_check_2),
			new IconEntry("spline", R.drawable.lucide_ic_spline),
			new IconEntry("spline-pointer", R.drawable.lucide_ic_spline_pointer),
			new IconEntry("split", R.drawable.lucide_ic_split),
			new IconEntry("split-square-horizontal", R.drawable.lucide_extra_split_square_horizontal),
			new IconEntry("split-square-vertical", R.drawable.lucide_extra_split_square_vertical),
			new IconEntry("spool", R.drawable.lucide_ic_spool),
			new IconEntry("sport-shoe", R.drawable.lucide_extra_sport_shoe),
			new IconEntry("spotlight", R.drawable.lucide_ic_spotlight),
			new IconEntry("spray-can", R.drawable.lucide_ic_spray_can),
			new IconEntry("sprout", R.drawable.lucide_ic_sprout),
			new IconEntry("square", R.drawable.lucide_ic_square),
			new IconEntry("square-activity", R.drawable.lucide_ic_square_activity),
			new IconEntry("square-arrow-down", R.drawable.lucide_ic_square_arrow_down),
			new IconEntry("square-arrow-down-left", R.drawable.lucide_ic_square_arrow_down_left),
			new IconEntry("square-arrow-down-right", R.drawable.lucide_ic_square_arrow_down_right),
			new IconEntry("square-arrow-left", R.drawable.lucide_ic_square_arrow_left),
			new IconEntry("square-arrow-out-down-left", R.drawable.lucide_ic_square_arrow_out_down_left),
			new IconEntry("square-arrow-out-down-right", R.drawable.lucide_ic_square_arrow_out_down_right),
			new IconEntry("square-arrow-out-up-left", R.drawable.lucide_ic_square_arrow_out_up_left),
			new IconEntry("square-arrow-out-up-right", R.drawable.lucide_ic_square_arrow_out_up_right),
			new IconEntry("square-arrow-right", R.drawable.lucide_ic_square_arrow_right),
			new IconEntry("square-arrow-right-enter", R.drawable.lucide_extra_square_arrow_right_enter),
			new IconEntry("square-arrow-right-exit", R.drawable.lucide_extra_square_arrow_right_exit),
			new IconEntry("square-arrow-up", R.drawable.lucide_ic_square_arrow_up),
			new IconEntry("square-arrow-up-left", R.drawable.lucide_ic_square_arrow_up_left),
			new IconEntry("square-arrow-up-right", R.drawable.lucide_ic_square_arrow_up_right),
			new IconEntry("square-asterisk", R.drawable.lucide_ic_square_asterisk),
			new IconEntry("square-bookmark", R.drawable.lucide_extra_square_bookmark),
			new IconEntry("square-bottom-dashed-scissors", R.drawable.lucide_ic_square_bottom_dashed_scissors),
			new IconEntry("square-centerline-dashed-horizontal", R.drawable.lucide_extra_square_centerline_dashed_horizontal),
			new IconEntry("square-centerline-dashed-vertical", R.drawable.lucide_extra_square_centerline_dashed_vertical),
			new IconEntry("square-chart-gantt", R.drawable.lucide_ic_square_chart_gantt),
			new IconEntry("square-check", R.drawable.lucide_ic_square_check),
			new IconEntry("square-check-big", R.drawable.lucide_ic_square_check_big),
			new IconEntry("square-chevron-down", R.drawable.lucide_ic_square_chevron_down),
			new IconEntry("square-chevron-left", R.drawable.lucide_ic_square_chevron_left),
			new IconEntry("square-chevron-right", R.drawable.lucide_ic_square_chevron_right),
			new IconEntry("square-chevron-up", R.drawable.lucide_ic_square_chevron_up),
			new IconEntry("square-code", R.drawable.lucide_ic_square_code),
			new IconEntry("square-dashed", R.drawable.lucide_ic_square_dashed),
			new IconEntry("square-dashed-bottom", R.drawable.lucide_ic_square_dashed_bottom),
			new IconEntry("square-dashed-bottom-code", R.drawable.lucide_ic_square_dashed_bottom_code),
			new IconEntry("square-dashed-kanban", R.drawable.lucide_ic_square_dashed_kanban),
			new IconEntry("square-dashed-mouse-pointer", R.drawable.lucide_ic_square_dashed_mouse_pointer),
			new IconEntry("square-dashed-plus", R.drawable.lucide_extra_square_dashed_plus),
			new IconEntry("square-dashed-text", R.drawable.lucide_extra_square_dashed_text),
			new IconEntry("square-dashed-top-solid", R.drawable.lucide_ic_square_dashed_top_solid),
			new IconEntry("square-dashed-x", R.drawable.lucide_extra_square_dashed_x),
			new IconEntry("square-dashed-x-corner", R.drawable.lucide_extra_square_dashed_x_corner),
			new IconEntry("square-dimensions", R.drawable.lucide_extra_square_dimensions),
			new IconEntry("square-divide", R.drawable.lucide_ic_square_divide),
			new IconEntry("square-dot", R.drawable.lucide_ic_square_dot),
			new IconEntry("square-equal", R.drawable.lucide_ic_square_equal),
			new IconEntry("square-exclamation-point", R.drawable.lucide_extra_square_exclamation_point),
			new IconEntry("square-function", R.drawable.lucide_ic_square_function),
			new IconEntry("square-gantt-chart", R.drawable.lucide_extra_square_gantt_chart),
			new IconEntry("square-kanban", R.drawable.lucide_ic_square_kanban),
			new IconEntry("square-library", R.drawable.lucide_ic_square_library),
			new IconEntry("square-m", R.drawable.lucide_ic_square_m),
			new IconEntry("square-menu", R.drawable.lucide_ic_square_menu),
			new IconEntry("square-minus", R.drawable.lucide_ic_square_minus),
			new IconEntry("square-mouse-pointer", R.drawable.lucide_ic_square_mouse_pointer),
			new IconEntry("square-off", R.drawable.lucide_extra_square_off),
			new IconEntry("square-parking", R.drawable.lucide_ic_square_parking),
			new IconEntry("square-parking-off", R.drawable.lucide_ic_square_parking_off),
			new IconEntry("square-pause", R.drawable.lucide_ic_square_pause),
			new IconEntry("square-pen", R.drawable.lucide_ic_square_pen),
			new IconEntry("square-percent", R.drawable.lucide_ic_square_percent),
			new IconEntry("square-pi", R.drawable.lucide_ic_square_pi)});
	}

    // Maps each icon name in this range to its drawable resource.
    public static Map iconsByName() {
        // Covers "square-pilcrow" through "touchpad-off". "square-pilcrow" follows getIcons' last
        // name "square-pi" because a string that is a prefix of another sorts first. "star" in
        // this run backs the "lucide:star" default.
        return IconIndex.toMap(new IconEntry[]{
                new IconEntry("square-pilcrow", R.drawable.lucide_ic_square_pilcrow),
                new IconEntry("square-play", R.drawable.lucide_ic_square_play),
                new IconEntry("square-plus", R.drawable.lucide_ic_square_plus),
                new IconEntry("square-power", R.drawable.lucide_ic_square_power),
                new IconEntry("square-radical", R.drawable.lucide_ic_square_radical),
                new IconEntry("square-round-corner", R.drawable.lucide_ic_square_round_corner),
                new IconEntry("square-scissors", R.drawable.lucide_ic_square_scissors),
                new IconEntry("square-sigma", R.drawable.lucide_ic_square_sigma),
                new IconEntry("square-slash", R.drawable.lucide_ic_square_slash),
                new IconEntry("square-sparkles", R.drawable.lucide_extra_square_sparkles),
                new IconEntry("square-split-horizontal", R.drawable.lucide_ic_square_split_horizontal),
                new IconEntry("square-split-vertical", R.drawable.lucide_ic_square_split_vertical),
                new IconEntry("square-square", R.drawable.lucide_ic_square_square),
                new IconEntry("square-stack", R.drawable.lucide_ic_square_stack),
                new IconEntry("square-star", R.drawable.lucide_ic_square_star),
                new IconEntry("square-stop", R.drawable.lucide_ic_square_stop),
                new IconEntry("square-terminal", R.drawable.lucide_ic_square_terminal),
                new IconEntry("square-text", R.drawable.lucide_extra_square_text),
                new IconEntry("square-user", R.drawable.lucide_ic_square_user),
                new IconEntry("square-user-round", R.drawable.lucide_ic_square_user_round),
                new IconEntry("square-x", R.drawable.lucide_ic_square_x),
                new IconEntry("squares-exclude", R.drawable.lucide_ic_squares_exclude),
                new IconEntry("squares-intersect", R.drawable.lucide_ic_squares_intersect),
                new IconEntry("squares-subtract", R.drawable.lucide_ic_squares_subtract),
                new IconEntry("squares-unite", R.drawable.lucide_ic_squares_unite),
                new IconEntry("squircle", R.drawable.lucide_ic_squircle),
                new IconEntry("squircle-dashed", R.drawable.lucide_ic_squircle_dashed),
                new IconEntry("squirrel", R.drawable.lucide_ic_squirrel),
                new IconEntry("stamp", R.drawable.lucide_ic_stamp),
                new IconEntry("star", R.drawable.lucide_ic_star),
                new IconEntry("star-check", R.drawable.lucide_extra_star_check),
                new IconEntry("star-half", R.drawable.lucide_ic_star_half),
                new IconEntry("star-minus", R.drawable.lucide_extra_star_minus),
                new IconEntry("star-off", R.drawable.lucide_ic_star_off),
                new IconEntry("star-plus", R.drawable.lucide_extra_star_plus),
                new IconEntry("star-x", R.drawable.lucide_extra_star_x),
                new IconEntry("stars", R.drawable.lucide_extra_stars),
                new IconEntry("step-back", R.drawable.lucide_ic_step_back),
                new IconEntry("step-forward", R.drawable.lucide_ic_step_forward),
                new IconEntry("stethoscope", R.drawable.lucide_ic_stethoscope),
                new IconEntry("sticker", R.drawable.lucide_ic_sticker),
                new IconEntry("sticky-note", R.drawable.lucide_ic_sticky_note),
                new IconEntry("sticky-note-check", R.drawable.lucide_extra_sticky_note_check),
                new IconEntry("sticky-note-minus", R.drawable.lucide_extra_sticky_note_minus),
                new IconEntry("sticky-note-off", R.drawable.lucide_extra_sticky_note_off),
                new IconEntry("sticky-note-plus", R.drawable.lucide_extra_sticky_note_plus),
                new IconEntry("sticky-note-x", R.drawable.lucide_extra_sticky_note_x),
                new IconEntry("sticky-notes", R.drawable.lucide_extra_sticky_notes),
                new IconEntry("stone", R.drawable.lucide_ic_stone),
                new IconEntry("stop-circle", R.drawable.lucide_extra_stop_circle),
                new IconEntry("store", R.drawable.lucide_ic_store),
                new IconEntry("stretch-horizontal", R.drawable.lucide_ic_stretch_horizontal),
                new IconEntry("stretch-vertical", R.drawable.lucide_ic_stretch_vertical),
                new IconEntry("strikethrough", R.drawable.lucide_ic_strikethrough),
                new IconEntry("subscript", R.drawable.lucide_ic_subscript),
                new IconEntry("subtitles", R.drawable.lucide_extra_subtitles),
                new IconEntry("summary", R.drawable.lucide_extra_summary),
                new IconEntry("sun", R.drawable.lucide_ic_sun),
                new IconEntry("sun-dim", R.drawable.lucide_ic_sun_dim),
                new IconEntry("sun-medium", R.drawable.lucide_ic_sun_medium),
                new IconEntry("sun-moon", R.drawable.lucide_ic_sun_moon),
                new IconEntry("sun-snow", R.drawable.lucide_ic_sun_snow),
                new IconEntry("sunrise", R.drawable.lucide_ic_sunrise),
                new IconEntry("sunset", R.drawable.lucide_ic_sunset),
                new IconEntry("superscript", R.drawable.lucide_ic_superscript),
                new IconEntry("swatch-book", R.drawable.lucide_ic_swatch_book),
                new IconEntry("swiss-franc", R.drawable.lucide_ic_swiss_franc),
                new IconEntry("switch-camera", R.drawable.lucide_ic_switch_camera),
                new IconEntry("sword", R.drawable.lucide_ic_sword),
                new IconEntry("swords", R.drawable.lucide_ic_swords),
                new IconEntry("syringe", R.drawable.lucide_ic_syringe),
                new IconEntry("table", R.drawable.lucide_ic_table),
                new IconEntry("table-2", R.drawable.lucide_ic_table_2),
                new IconEntry("table-cells-merge", R.drawable.lucide_ic_table_cells_merge),
                new IconEntry("table-cells-split", R.drawable.lucide_ic_table_cells_split),
                new IconEntry("table-columns-split", R.drawable.lucide_ic_table_columns_split),
                new IconEntry("table-config", R.drawable.lucide_extra_table_config),
                new IconEntry("table-of-contents", R.drawable.lucide_ic_table_of_contents),
                new IconEntry("table-properties", R.drawable.lucide_ic_table_properties),
                new IconEntry("table-rows-split", R.drawable.lucide_ic_table_rows_split),
                new IconEntry("tablet", R.drawable.lucide_ic_tablet),
                new IconEntry("tablet-smartphone", R.drawable.lucide_ic_tablet_smartphone),
                new IconEntry("tablets", R.drawable.lucide_ic_tablets),
                new IconEntry("tag", R.drawable.lucide_ic_tag),
                new IconEntry("tag-plus", R.drawable.lucide_extra_tag_plus),
                new IconEntry("tag-x", R.drawable.lucide_extra_tag_x),
                new IconEntry("tags", R.drawable.lucide_ic_tags),
                new IconEntry("tally-1", R.drawable.lucide_ic_tally_1),
                new IconEntry("tally-2", R.drawable.lucide_ic_tally_2),
                new IconEntry("tally-3", R.drawable.lucide_ic_tally_3),
                new IconEntry("tally-4", R.drawable.lucide_ic_tally_4),
                new IconEntry("tally-5", R.drawable.lucide_ic_tally_5),
                new IconEntry("tangent", R.drawable.lucide_ic_tangent),
                new IconEntry("target", R.drawable.lucide_ic_target),
                new IconEntry("telescope", R.drawable.lucide_ic_telescope),
                new IconEntry("tent", R.drawable.lucide_ic_tent),
                new IconEntry("tent-tree", R.drawable.lucide_ic_tent_tree),
                new IconEntry("terminal", R.drawable.lucide_ic_terminal),
                new IconEntry("terminal-square", R.drawable.lucide_extra_terminal_square),
                new IconEntry("test-tube", R.drawable.lucide_ic_test_tube),
                new IconEntry("test-tube-2", R.drawable.lucide_extra_test_tube_2),
                new IconEntry("test-tube-diagonal", R.drawable.lucide_ic_test_tube_diagonal),
                new IconEntry("test-tubes", R.drawable.lucide_ic_test_tubes),
                new IconEntry("text", R.drawable.lucide_extra_text),
                new IconEntry("text-align-center", R.drawable.lucide_ic_text_align_center),
                new IconEntry("text-align-end", R.drawable.lucide_ic_text_align_end),
                new IconEntry("text-align-justify", R.drawable.lucide_ic_text_align_justify),
                new IconEntry("text-align-justify-center", R.drawable.lucide_extra_text_align_justify_center),
                new IconEntry("text-align-justify-end", R.drawable.lucide_extra_text_align_justify_end),
                new IconEntry("text-align-justify-start", R.drawable.lucide_extra_text_align_justify_start),
                new IconEntry("text-align-start", R.drawable.lucide_ic_text_align_start),
                new IconEntry("text-cursor", R.drawable.lucide_ic_text_cursor),
                new IconEntry("text-cursor-input", R.drawable.lucide_ic_text_cursor_input),
                new IconEntry("text-initial", R.drawable.lucide_ic_text_initial),
                new IconEntry("text-quote", R.drawable.lucide_ic_text_quote),
                new IconEntry("text-search", R.drawable.lucide_ic_text_search),
                new IconEntry("text-select", R.drawable.lucide_ic_text_select),
                new IconEntry("text-selection", R.drawable.lucide_extra_text_selection),
                new IconEntry("text-wrap", R.drawable.lucide_ic_text_wrap),
                new IconEntry("theater", R.drawable.lucide_ic_theater),
                new IconEntry("thermometer", R.drawable.lucide_ic_thermometer),
                new IconEntry("thermometer-snowflake", R.drawable.lucide_ic_thermometer_snowflake),
                new IconEntry("thermometer-sun", R.drawable.lucide_ic_thermometer_sun),
                new IconEntry("thumbs-down", R.drawable.lucide_ic_thumbs_down),
                new IconEntry("thumbs-up", R.drawable.lucide_ic_thumbs_up),
                new IconEntry("tic-tac-toe", R.drawable.lucide_extra_tic_tac_toe),
                new IconEntry("ticket", R.drawable.lucide_ic_ticket),
                new IconEntry("ticket-check", R.drawable.lucide_ic_ticket_check),
                new IconEntry("ticket-minus", R.drawable.lucide_ic_ticket_minus),
                new IconEntry("ticket-percent", R.drawable.lucide_ic_ticket_percent),
                new IconEntry("ticket-plus", R.drawable.lucide_ic_ticket_plus),
                new IconEntry("ticket-slash", R.drawable.lucide_ic_ticket_slash),
                new IconEntry("ticket-x", R.drawable.lucide_ic_ticket_x),
                new IconEntry("tickets", R.drawable.lucide_ic_tickets),
                new IconEntry("tickets-plane", R.drawable.lucide_ic_tickets_plane),
                new IconEntry("timeline", R.drawable.lucide_extra_timeline),
                new IconEntry("timer", R.drawable.lucide_ic_timer),
                new IconEntry("timer-off", R.drawable.lucide_ic_timer_off),
                new IconEntry("timer-reset", R.drawable.lucide_ic_timer_reset),
                new IconEntry("toggle-left", R.drawable.lucide_ic_toggle_left),
                new IconEntry("toggle-right", R.drawable.lucide_ic_toggle_right),
                new IconEntry("toilet", R.drawable.lucide_ic_toilet),
                new IconEntry("tool-case", R.drawable.lucide_ic_tool_case),
                new IconEntry("toolbox", R.drawable.lucide_extra_toolbox),
                new IconEntry("toothbrush", R.drawable.lucide_extra_toothbrush),
                new IconEntry("toothbrush-sparkles", R.drawable.lucide_extra_toothbrush_sparkles),
                new IconEntry("tornado", R.drawable.lucide_ic_tornado),
                new IconEntry("torus", R.drawable.lucide_ic_torus),
                new IconEntry("touchpad", R.drawable.lucide_ic_touchpad),
                new IconEntry("touchpad-off", R.drawable.lucide_ic_touchpad_off)
        });
    }

    /**
     * Returns the run from "towel-rack" through "webhook", the last names in this class. Unlike
     * the other builders, it pairs names and ids with KeyValue tuples and hands them to
     * IconIndex.indexEntries.
     */
    public static Map getIconMap() {
        // Each KeyValue gets the int drawable id in the position where IconEntry gets it
        // elsewhere. Older names such as "user-2", "user-circle" and "users-2" are backed by
        // lucide_extra_ drawables and sit next to current ones such as "user-round" (lucide_ic_),
        // each as its own key.
        return IconIndex.indexEntries(new KeyValue[] {
            new KeyValue("towel-rack", R.drawable.lucide_extra_towel_rack),
            new KeyValue("tower-control", R.drawable.lucide_ic_tower_control),
            new KeyValue("toy-brick", R.drawable.lucide_ic_toy_brick),
            new KeyValue("tractor", R.drawable.lucide_ic_tractor),
            new KeyValue("traffic-cone", R.drawable.lucide_ic_traffic_cone),
            new KeyValue("trailer", R.drawable.lucide_extra_trailer),
            new KeyValue("train", R.drawable.lucide_extra_train),
            new KeyValue("train-front", R.drawable.lucide_ic_train_front),
            new KeyValue("train-front-tunnel", R.drawable.lucide_ic_train_front_tunnel),
            new KeyValue("train-track", R.drawable.lucide_ic_train_track),
            new KeyValue("tram-front", R.drawable.lucide_ic_tram_front),
            new KeyValue("transgender", R.drawable.lucide_ic_transgender),
            new KeyValue("trash", R.drawable.lucide_ic_trash),
            new KeyValue("trash-2", R.drawable.lucide_ic_trash_2),
            new KeyValue("trash-off", R.drawable.lucide_extra_trash_off),
            new KeyValue("tree-deciduous", R.drawable.lucide_ic_tree_deciduous),
            new KeyValue("tree-palm", R.drawable.lucide_ic_tree_palm),
            new KeyValue("tree-pine", R.drawable.lucide_ic_tree_pine),
            new KeyValue("trees", R.drawable.lucide_ic_trees),
            new KeyValue("trello", R.drawable.lucide_ic_trello),
            new KeyValue("trending-down", R.drawable.lucide_ic_trending_down),
            new KeyValue("trending-up", R.drawable.lucide_ic_trending_up),
            new KeyValue("trending-up-down", R.drawable.lucide_ic_trending_up_down),
            new KeyValue("triangle", R.drawable.lucide_ic_triangle),
            new KeyValue("triangle-alert", R.drawable.lucide_ic_triangle_alert),
            new KeyValue("triangle-dashed", R.drawable.lucide_ic_triangle_dashed),
            new KeyValue("triangle-right", R.drawable.lucide_ic_triangle_right),
            new KeyValue("triangles-centerline-dashed-horizontal", R.drawable.lucide_extra_triangles_centerline_dashed_horizontal),
            new KeyValue("triangles-centerline-dashed-vertical", R.drawable.lucide_extra_triangles_centerline_dashed_vertical),
            new KeyValue("trophy", R.drawable.lucide_ic_trophy),
            new KeyValue("truck", R.drawable.lucide_ic_truck),
            new KeyValue("truck-electric", R.drawable.lucide_ic_truck_electric),
            new KeyValue("tube-lotion", R.drawable.lucide_extra_tube_lotion),
            new KeyValue("turkish-lira", R.drawable.lucide_ic_turkish_lira),
            new KeyValue("turntable", R.drawable.lucide_ic_turntable),
            new KeyValue("turtle", R.drawable.lucide_ic_turtle),
            new KeyValue("tv", R.drawable.lucide_ic_tv),
            new KeyValue("tv-2", R.drawable.lucide_extra_tv_2),
            new KeyValue("tv-minimal", R.drawable.lucide_ic_tv_minimal),
            new KeyValue("tv-minimal-play", R.drawable.lucide_ic_tv_minimal_play),
            new KeyValue("twitch", R.drawable.lucide_ic_twitch),
            new KeyValue("twitter", R.drawable.lucide_ic_twitter),
            new KeyValue("type", R.drawable.lucide_ic_type),
            new KeyValue("type-outline", R.drawable.lucide_ic_type_outline),
            new KeyValue("umbrella", R.drawable.lucide_ic_umbrella),
            new KeyValue("umbrella-off", R.drawable.lucide_ic_umbrella_off),
            new KeyValue("underline", R.drawable.lucide_ic_underline),
            new KeyValue("undo", R.drawable.lucide_ic_undo),
            new KeyValue("undo-2", R.drawable.lucide_ic_undo_2),
            new KeyValue("undo-dot", R.drawable.lucide_ic_undo_dot),
            new KeyValue("unfold-horizontal", R.drawable.lucide_ic_unfold_horizontal),
            new KeyValue("unfold-vertical", R.drawable.lucide_ic_unfold_vertical),
            new KeyValue("ungroup", R.drawable.lucide_ic_ungroup),
            new KeyValue("university", R.drawable.lucide_ic_university),
            new KeyValue("unlink", R.drawable.lucide_ic_unlink),
            new KeyValue("unlink-2", R.drawable.lucide_ic_unlink_2),
            new KeyValue("unlock", R.drawable.lucide_extra_unlock),
            new KeyValue("unlock-keyhole", R.drawable.lucide_extra_unlock_keyhole),
            new KeyValue("unplug", R.drawable.lucide_ic_unplug),
            new KeyValue("upload", R.drawable.lucide_ic_upload),
            new KeyValue("upload-cloud", R.drawable.lucide_extra_upload_cloud),
            new KeyValue("usb", R.drawable.lucide_ic_usb),
            new KeyValue("usb-c-port", R.drawable.lucide_extra_usb_c_port),
            new KeyValue("user", R.drawable.lucide_ic_user),
            new KeyValue("user-2", R.drawable.lucide_extra_user_2),
            new KeyValue("user-check", R.drawable.lucide_ic_user_check),
            new KeyValue("user-check-2", R.drawable.lucide_extra_user_check_2),
            new KeyValue("user-circle", R.drawable.lucide_extra_user_circle),
            new KeyValue("user-circle-2", R.drawable.lucide_extra_user_circle_2),
            new KeyValue("user-cog", R.drawable.lucide_ic_user_cog),
            new KeyValue("user-cog-2", R.drawable.lucide_extra_user_cog_2),
            new KeyValue("user-group", R.drawable.lucide_extra_user_group),
            new KeyValue("user-key", R.drawable.lucide_extra_user_key),
            new KeyValue("user-lock", R.drawable.lucide_ic_user_lock),
            new KeyValue("user-minus", R.drawable.lucide_ic_user_minus),
            new KeyValue("user-minus-2", R.drawable.lucide_extra_user_minus_2),
            new KeyValue("user-pen", R.drawable.lucide_ic_user_pen),
            new KeyValue("user-plus", R.drawable.lucide_ic_user_plus),
            new KeyValue("user-plus-2", R.drawable.lucide_extra_user_plus_2),
            new KeyValue("user-round", R.drawable.lucide_ic_user_round),
            new KeyValue("user-round-arrow-left", R.drawable.lucide_extra_user_round_arrow_left),
            new KeyValue("user-round-check", R.drawable.lucide_ic_user_round_check),
            new KeyValue("user-round-cog", R.drawable.lucide_ic_user_round_cog),
            new KeyValue("user-round-group", R.drawable.lucide_extra_user_round_group),
            new KeyValue("user-round-key", R.drawable.lucide_extra_user_round_key),
            new KeyValue("user-round-minus", R.drawable.lucide_ic_user_round_minus),
            new KeyValue("user-round-pen", R.drawable.lucide_ic_user_round_pen),
            new KeyValue("user-round-plus", R.drawable.lucide_ic_user_round_plus),
            new KeyValue("user-round-search", R.drawable.lucide_ic_user_round_search),
            new KeyValue("user-round-x", R.drawable.lucide_ic_user_round_x),
            new KeyValue("user-search", R.drawable.lucide_ic_user_search),
            new KeyValue("user-shield", R.drawable.lucide_extra_user_shield),
            new KeyValue("user-square", R.drawable.lucide_extra_user_square),
            new KeyValue("user-square-2", R.drawable.lucide_extra_user_square_2),
            new KeyValue("user-star", R.drawable.lucide_ic_user_star),
            new KeyValue("user-x", R.drawable.lucide_ic_user_x),
            new KeyValue("user-x-2", R.drawable.lucide_extra_user_x_2),
            new KeyValue("users", R.drawable.lucide_ic_users),
            new KeyValue("users-2", R.drawable.lucide_extra_users_2),
            new KeyValue("users-round", R.drawable.lucide_ic_users_round),
            new KeyValue("utensils", R.drawable.lucide_ic_utensils),
            new KeyValue("utensils-crossed", R.drawable.lucide_ic_utensils_crossed),
            new KeyValue("utility-pole", R.drawable.lucide_ic_utility_pole),
            new KeyValue("van", R.drawable.lucide_ic_van),
            new KeyValue("variable", R.drawable.lucide_ic_variable),
            new KeyValue("vault", R.drawable.lucide_ic_vault),
            new KeyValue("vector-polygon", R.drawable.lucide_extra_vector_polygon),
            new KeyValue("vector-square", R.drawable.lucide_ic_vector_square),
            new KeyValue("vegan", R.drawable.lucide_ic_vegan),
            new KeyValue("venetian-mask", R.drawable.lucide_ic_venetian_mask),
            new KeyValue("venus", R.drawable.lucide_ic_venus),
            new KeyValue("venus-and-mars", R.drawable.lucide_ic_venus_and_mars),
            new KeyValue("verified", R.drawable.lucide_extra_verified),
            new KeyValue("vibrate", R.drawable.lucide_ic_vibrate),
            new KeyValue("vibrate-off", R.drawable.lucide_ic_vibrate_off),
            new KeyValue("video", R.drawable.lucide_ic_video),
            new KeyValue("video-off", R.drawable.lucide_ic_video_off),
            new KeyValue("videotape", R.drawable.lucide_ic_videotape),
            new KeyValue("view", R.drawable.lucide_ic_view),
            new KeyValue("virus", R.drawable.lucide_extra_virus),
            new KeyValue("virus-off", R.drawable.lucide_extra_virus_off),
            new KeyValue("voicemail", R.drawable.lucide_ic_voicemail),
            new KeyValue("volleyball", R.drawable.lucide_ic_volleyball),
            new KeyValue("volume", R.drawable.lucide_ic_volume),
            new KeyValue("volume-1", R.drawable.lucide_ic_volume_1),
            new KeyValue("volume-2", R.drawable.lucide_ic_volume_2),
            new KeyValue("volume-off", R.drawable.lucide_ic_volume_off),
            new KeyValue("volume-x", R.drawable.lucide_ic_volume_x),
            new KeyValue("vote", R.drawable.lucide_ic_vote),
            new KeyValue("wallet", R.drawable.lucide_ic_wallet),
            new KeyValue("wallet-2", R.drawable.lucide_extra_wallet_2),
            new KeyValue("wallet-cards", R.drawable.lucide_ic_wallet_cards),
            new KeyValue("wallet-minimal", R.drawable.lucide_ic_wallet_minimal),
            new KeyValue("wallpaper", R.drawable.lucide_ic_wallpaper),
            new KeyValue("wand", R.drawable.lucide_ic_wand),
            new KeyValue("wand-2", R.drawable.lucide_extra_wand_2),
            new KeyValue("wand-sparkles", R.drawable.lucide_ic_wand_sparkles),
            new KeyValue("warehouse", R.drawable.lucide_ic_warehouse),
            new KeyValue("washing-machine", R.drawable.lucide_ic_washing_machine),
            new KeyValue("watch", R.drawable.lucide_ic_watch),
            new KeyValue("waves", R.drawable.lucide_ic_waves),
            new KeyValue("waves-arrow-down", R.drawable.lucide_ic_waves_arrow_down),
            new KeyValue("waves-arrow-up", R.drawable.lucide_ic_waves_arrow_up),
            new KeyValue("waves-horizontal", R.drawable.lucide_extra_waves_horizontal),
            new KeyValue("waves-ladder", R.drawable.lucide_ic_waves_ladder),
            new KeyValue("waves-vertical", R.drawable.lucide_extra_waves_vertical),
            new KeyValue("waypoints", R.drawable.lucide_ic_waypoints),
            new KeyValue("webcam", R.drawable.lucide_ic_webcam),
            new KeyValue("webcam-off", R.drawable.lucide_extra_webcam_off),
            new KeyValue("webhook", R.drawable.lucide_ic_webhook)
        });
    }

	/**
	 * Returns the run from "briefcase-business" through "circle-arrow-out-up-left", continuing
	 * right after buildIconMap's last name "briefcase". Besides iconMap(), this is the only
	 * builder whose declared result is Map<String, Integer>, so its callers read Integer ids
	 * without a cast.
	 */
	public static Map<String, Integer> getIconMap2() {
		// The entries are passed as separate arguments, so the list can change length freely.
		// "check-circle", "check-square" and their "-2" forms use lucide_extra_ drawables, while
		// "circle-check" and its variants in icons() use lucide_ic_.
		return IconIndex.toMap(
			new IconEntry("briefcase-business", R.drawable.lucide_ic_briefcase_business),
			new IconEntry("briefcase-conveyor-belt", R.drawable.lucide_ic_briefcase_conveyor_belt),
			new IconEntry("briefcase-medical", R.drawable.lucide_ic_briefcase_medical),
			new IconEntry("briefcase-plus", R.drawable.lucide_extra_briefcase_plus),
			new IconEntry("bring-to-front", R.drawable.lucide_ic_bring_to_front),
			new IconEntry("broccoli", R.drawable.lucide_extra_broccoli),
			new IconEntry("broom", R.drawable.lucide_extra_broom),
			new IconEntry("broom-sparkles", R.drawable.lucide_extra_broom_sparkles),
			new IconEntry("brush", R.drawable.lucide_ic_brush),
			new IconEntry("brush-cleaning", R.drawable.lucide_ic_brush_cleaning),
			new IconEntry("bubbles", R.drawable.lucide_ic_bubbles),
			new IconEntry("bug", R.drawable.lucide_ic_bug),
			new IconEntry("bug-off", R.drawable.lucide_ic_bug_off),
			new IconEntry("bug-play", R.drawable.lucide_ic_bug_play),
			new IconEntry("building", R.drawable.lucide_ic_building),
			new IconEntry("building-2", R.drawable.lucide_ic_building_2),
			new IconEntry("building-complex", R.drawable.lucide_extra_building_complex),
			new IconEntry("building-complex-plus", R.drawable.lucide_extra_building_complex_plus),
			new IconEntry("bus", R.drawable.lucide_ic_bus),
			new IconEntry("bus-front", R.drawable.lucide_ic_bus_front),
			new IconEntry("cable", R.drawable.lucide_ic_cable),
			new IconEntry("cable-car", R.drawable.lucide_ic_cable_car),
			new IconEntry("cake", R.drawable.lucide_ic_cake),
			new IconEntry("cake-slice", R.drawable.lucide_ic_cake_slice),
			new IconEntry("calculator", R.drawable.lucide_ic_calculator),
			new IconEntry("calendar", R.drawable.lucide_ic_calendar),
			new IconEntry("calendar-1", R.drawable.lucide_ic_calendar_1),
			new IconEntry("calendar-arrow-down", R.drawable.lucide_ic_calendar_arrow_down),
			new IconEntry("calendar-arrow-up", R.drawable.lucide_ic_calendar_arrow_up),
			new IconEntry("calendar-check", R.drawable.lucide_ic_calendar_check),
			new IconEntry("calendar-check-2", R.drawable.lucide_ic_calendar_check_2),
			new IconEntry("calendar-chevrons-right", R.drawable.lucide_extra_calendar_chevrons_right),
			new IconEntry("calendar-clock", R.drawable.lucide_ic_calendar_clock),
			new IconEntry("calendar-cog", R.drawable.lucide_ic_calendar_cog),
			new IconEntry("calendar-days", R.drawable.lucide_ic_calendar_days),
			new IconEntry("calendar-fold", R.drawable.lucide_ic_calendar_fold),
			new IconEntry("calendar-heart", R.drawable.lucide_ic_calendar_heart),
			new IconEntry("calendar-minus", R.drawable.lucide_ic_calendar_minus),
			new IconEntry("calendar-minus-2", R.drawable.lucide_ic_calendar_minus_2),
			new IconEntry("calendar-off", R.drawable.lucide_ic_calendar_off),
			new IconEntry("calendar-plus", R.drawable.lucide_ic_calendar_plus),
			new IconEntry("calendar-plus-2", R.drawable.lucide_ic_calendar_plus_2),
			new IconEntry("calendar-range", R.drawable.lucide_ic_calendar_range),
			new IconEntry("calendar-search", R.drawable.lucide_ic_calendar_search),
			new IconEntry("calendar-sync", R.drawable.lucide_ic_calendar_sync),
			new IconEntry("calendar-x", R.drawable.lucide_ic_calendar_x),
			new IconEntry("calendar-x-2", R.drawable.lucide_ic_calendar_x_2),
			new IconEntry("calendars", R.drawable.lucide_ic_calendars),
			new IconEntry("camera", R.drawable.lucide_ic_camera),
			new IconEntry("camera-off", R.drawable.lucide_ic_camera_off),
			new IconEntry("can", R.drawable.lucide_extra_can),
			new IconEntry("can-soda", R.drawable.lucide_extra_can_soda),
			new IconEntry("candlestick-chart", R.drawable.lucide_extra_candlestick_chart),
			new IconEntry("candy", R.drawable.lucide_ic_candy),
			new IconEntry("candy-cane", R.drawable.lucide_ic_candy_cane),
			new IconEntry("candy-off", R.drawable.lucide_ic_candy_off),
			new IconEntry("cannabis", R.drawable.lucide_ic_cannabis),
			new IconEntry("cannabis-off", R.drawable.lucide_ic_cannabis_off),
			new IconEntry("captions", R.drawable.lucide_ic_captions),
			new IconEntry("captions-off", R.drawable.lucide_ic_captions_off),
			new IconEntry("car", R.drawable.lucide_ic_car),
			new IconEntry("car-battery", R.drawable.lucide_extra_car_battery),
			new IconEntry("car-front", R.drawable.lucide_ic_car_front),
			new IconEntry("car-taxi-front", R.drawable.lucide_ic_car_taxi_front),
			new IconEntry("caravan", R.drawable.lucide_ic_caravan),
			new IconEntry("card-sim", R.drawable.lucide_ic_card_sim),
			new IconEntry("carrot", R.drawable.lucide_ic_carrot),
			new IconEntry("carton", R.drawable.lucide_extra_carton),
			new IconEntry("carton-off", R.drawable.lucide_extra_carton_off),
			new IconEntry("case-lower", R.drawable.lucide_ic_case_lower),
			new IconEntry("case-sensitive", R.drawable.lucide_ic_case_sensitive),
			new IconEntry("case-upper", R.drawable.lucide_ic_case_upper),
			new IconEntry("cassette-tape", R.drawable.lucide_ic_cassette_tape),
			new IconEntry("cast", R.drawable.lucide_ic_cast),
			new IconEntry("castle", R.drawable.lucide_ic_castle),
			new IconEntry("cat", R.drawable.lucide_ic_cat),
			new IconEntry("cctv", R.drawable.lucide_ic_cctv),
			new IconEntry("cctv-off", R.drawable.lucide_extra_cctv_off),
			new IconEntry("chart-area", R.drawable.lucide_ic_chart_area),
			new IconEntry("chart-bar", R.drawable.lucide_ic_chart_bar),
			new IconEntry("chart-bar-big", R.drawable.lucide_ic_chart_bar_big),
			new IconEntry("chart-bar-decreasing", R.drawable.lucide_ic_chart_bar_decreasing),
			new IconEntry("chart-bar-increasing", R.drawable.lucide_ic_chart_bar_increasing),
			new IconEntry("chart-bar-stacked", R.drawable.lucide_ic_chart_bar_stacked),
			new IconEntry("chart-candlestick", R.drawable.lucide_ic_chart_candlestick),
			new IconEntry("chart-column", R.drawable.lucide_ic_chart_column),
			new IconEntry("chart-column-big", R.drawable.lucide_ic_chart_column_big),
			new IconEntry("chart-column-decreasing", R.drawable.lucide_ic_chart_column_decreasing),
			new IconEntry("chart-column-increasing", R.drawable.lucide_ic_chart_column_increasing),
			new IconEntry("chart-column-stacked", R.drawable.lucide_ic_chart_column_stacked),
			new IconEntry("chart-gantt", R.drawable.lucide_ic_chart_gantt),
			new IconEntry("chart-line", R.drawable.lucide_ic_chart_line),
			new IconEntry("chart-network", R.drawable.lucide_ic_chart_network),
			new IconEntry("chart-no-axes-column", R.drawable.lucide_ic_chart_no_axes_column),
			new IconEntry("chart-no-axes-column-decreasing", R.drawable.lucide_ic_chart_no_axes_column_decreasing),
			new IconEntry("chart-no-axes-column-increasing", R.drawable.lucide_ic_chart_no_axes_column_increasing),
			new IconEntry("chart-no-axes-combined", R.drawable.lucide_ic_chart_no_axes_combined),
			new IconEntry("chart-no-axes-gantt", R.drawable.lucide_ic_chart_no_axes_gantt),
			new IconEntry("chart-pie", R.drawable.lucide_ic_chart_pie),
			new IconEntry("chart-scatter", R.drawable.lucide_ic_chart_scatter),
			new IconEntry("chart-spline", R.drawable.lucide_ic_chart_spline),
			new IconEntry("check", R.drawable.lucide_ic_check),
			new IconEntry("check-check", R.drawable.lucide_ic_check_check),
			new IconEntry("check-circle", R.drawable.lucide_extra_check_circle),
			new IconEntry("check-circle-2", R.drawable.lucide_extra_check_circle_2),
			new IconEntry("check-line", R.drawable.lucide_ic_check_line),
			new IconEntry("check-square", R.drawable.lucide_extra_check_square),
			new IconEntry("check-square-2", R.drawable.lucide_extra_check_square_2),
			new IconEntry("chef-hat", R.drawable.lucide_ic_chef_hat),
			new IconEntry("cherry", R.drawable.lucide_ic_cherry),
			new IconEntry("chess-bishop", R.drawable.lucide_ic_chess_bishop),
			new IconEntry("chess-king", R.drawable.lucide_ic_chess_king),
			new IconEntry("chess-knight", R.drawable.lucide_ic_chess_knight),
			new IconEntry("chess-pawn", R.drawable.lucide_ic_chess_pawn),
			new IconEntry("chess-queen", R.drawable.lucide_ic_chess_queen),
			new IconEntry("chess-rook", R.drawable.lucide_ic_chess_rook),
			new IconEntry("chevron-down", R.drawable.lucide_ic_chevron_down),
			new IconEntry("chevron-down-circle", R.drawable.lucide_extra_chevron_down_circle),
			new IconEntry("chevron-down-square", R.drawable.lucide_extra_chevron_down_square),
			new IconEntry("chevron-first", R.drawable.lucide_ic_chevron_first),
			new IconEntry("chevron-last", R.drawable.lucide_ic_chevron_last),
			new IconEntry("chevron-left", R.drawable.lucide_ic_chevron_left),
			new IconEntry("chevron-left-circle", R.drawable.lucide_extra_chevron_left_circle),
			new IconEntry("chevron-left-square", R.drawable.lucide_extra_chevron_left_square),
			new IconEntry("chevron-right", R.drawable.lucide_ic_chevron_right),
			new IconEntry("chevron-right-circle", R.drawable.lucide_extra_chevron_right_circle),
			new IconEntry("chevron-right-square", R.drawable.lucide_extra_chevron_right_square),
			new IconEntry("chevron-up", R.drawable.lucide_ic_chevron_up),
			new IconEntry("chevron-up-circle", R.drawable.lucide_extra_chevron_up_circle),
			new IconEntry("chevron-up-square", R.drawable.lucide_extra_chevron_up_square),
			new IconEntry("chevrons-down", R.drawable.lucide_ic_chevrons_down),
			new IconEntry("chevrons-down-up", R.drawable.lucide_ic_chevrons_down_up),
			new IconEntry("chevrons-left", R.drawable.lucide_ic_chevrons_left),
			new IconEntry("chevrons-left-right", R.drawable.lucide_ic_chevrons_left_right),
			new IconEntry("chevrons-left-right-ellipsis", R.drawable.lucide_ic_chevrons_left_right_ellipsis),
			new IconEntry("chevrons-right", R.drawable.lucide_ic_chevrons_right),
			new IconEntry("chevrons-right-left", R.drawable.lucide_ic_chevrons_right_left),
			new IconEntry("chevrons-up", R.drawable.lucide_ic_chevrons_up),
			new IconEntry("chevrons-up-down", R.drawable.lucide_ic_chevrons_up_down),
			new IconEntry("chromium", R.drawable.lucide_ic_chromium),
			new IconEntry("church", R.drawable.lucide_ic_church),
			new IconEntry("cigarette", R.drawable.lucide_ic_cigarette),
			new IconEntry("cigarette-off", R.drawable.lucide_ic_cigarette_off),
			new IconEntry("circle", R.drawable.lucide_ic_circle),
			new IconEntry("circle-alert", R.drawable.lucide_ic_circle_alert),
			new IconEntry("circle-arrow-down", R.drawable.lucide_ic_circle_arrow_down),
			new IconEntry("circle-arrow-left", R.drawable.lucide_ic_circle_arrow_left),
			new IconEntry("circle-arrow-out-down-left", R.drawable.lucide_ic_circle_arrow_out_down_left),
			new IconEntry("circle-arrow-out-down-right", R.drawable.lucide_ic_circle_arrow_out_down_right),
			new IconEntry("circle-arrow-out-up-left", R.drawable.lucide_ic_circle_arrow_out_up_left)
		);
	}

  /**
   * Returns the run from "circle-arrow-out-up-right" through "corner-left-up". It fills a 150-slot
   * array by explicit index before converting it. The name just before this run,
   * "circle-arrow-out-up-left", ends getIconMap2.
   */
  public static Map icons() {
    // As in buildIconMap, the length must match the stores below, indexes 0 to 149. An extra entry
    // needs a longer array and a new index for every later entry, and a skipped index leaves a
    // null slot.
    IconEntry[] entries = new IconEntry[150];
    // Here each entry is built and stored in one step, so each line's index is its place in name
    // order.
    entries[0] = new IconEntry("circle-arrow-out-up-right", R.drawable.lucide_ic_circle_arrow_out_up_right);
    entries[1] = new IconEntry("circle-arrow-right", R.drawable.lucide_ic_circle_arrow_right);
    entries[2] = new IconEntry("circle-arrow-up", R.drawable.lucide_ic_circle_arrow_up);
    entries[3] = new IconEntry("circle-check", R.drawable.lucide_ic_circle_check);
    entries[4] = new IconEntry("circle-check-big", R.drawable.lucide_ic_circle_check_big);
    entries[5] = new IconEntry("circle-chevron-down", R.drawable.lucide_ic_circle_chevron_down);
    entries[6] = new IconEntry("circle-chevron-left", R.drawable.lucide_ic_circle_chevron_left);
    entries[7] = new IconEntry("circle-chevron-right", R.drawable.lucide_ic_circle_chevron_right);
    entries[8] = new IconEntry("circle-chevron-up", R.drawable.lucide_ic_circle_chevron_up);
    entries[9] = new IconEntry("circle-dashed", R.drawable.lucide_ic_circle_dashed);
    // "circle-dashed-check" comes from the lucide_extra_ set, while its neighbours come from
    // lucide_ic_.
    entries[10] = new IconEntry("circle-dashed-check", R.drawable.lucide_extra_circle_dashed_check);
    entries[11] = new IconEntry("circle-divide", R.drawable.lucide_ic_circle_divide);
    entries[12] = new IconEntry("circle-dollar-sign", R.drawable.lucide_ic_circle_dollar_sign);
    entries[13] = new IconEntry("circle-dot", R.drawable.lucide_ic_circle_dot);
    entries[14] = new IconEntry("circle-dot-dashed", R.drawable.lucide_ic_circle_dot_dashed);
    entries[15] = new IconEntry("circle-ellipsis", R.drawable.lucide_ic_circle_ellipsis);
    entries[16] = new IconEntry("circle-equal", R.drawable.lucide_ic_circle_equal);
    entries[17] = new IconEntry("circle-euro", R.drawable.lucide_extra_circle_euro);
    entries[18] = new IconEntry("circle-fading-arrow-up", R.drawable.lucide_ic_circle_fading_arrow_up);
    entries[19] = new IconEntry("circle-fading-plus", R.drawable.lucide_ic_circle_fading_plus);
    entries[20] = new IconEntry("circle-gauge", R.drawable.lucide_ic_circle_gauge);
    // "circle-help" (lucide_extra_) and "circle-question-mark" at index 33 (lucide_ic_) are both
    // present as separate keys.
    entries[21] = new IconEntry("circle-help", R.drawable.lucide_extra_circle_help);
    entries[22] = new IconEntry("circle-minus", R.drawable.lucide_ic_circle_minus);
    entries[23] = new IconEntry("circle-off", R.drawable.lucide_ic_circle_off);
    entries[24] = new IconEntry("circle-parking", R.drawable.lucide_ic_circle_parking);
    entries[25] = new IconEntry("circle-parking-off", R.drawable.lucide_ic_circle_parking_off);
    entries[26] = new IconEntry("circle-pause", R.drawable.lucide_ic_circle_pause);
    entries[27] = new IconEntry("circle-percent", R.drawable.lucide_ic_circle_percent);
    entries[28] = new IconEntry("circle-pile", R.drawable.lucide_ic_circle_pile);
    entries[29] = new IconEntry("circle-play", R.drawable.lucide_ic_circle_play);
    entries[30] = new IconEntry("circle-plus", R.drawable.lucide_ic_circle_plus);
    entries[31] = new IconEntry("circle-pound-sterling", R.drawable.lucide_ic_circle_pound_sterling);
    entries[32] = new IconEntry("circle-power", R.drawable.lucide_ic_circle_power);
    entries[33] = new IconEntry("circle-question-mark", R.drawable.lucide_ic_circle_question_mark);
    entries[34] = new IconEntry("circle-slash", R.drawable.lucide_ic_circle_slash);
    entries[35] = new IconEntry("circle-slash-2", R.drawable.lucide_ic_circle_slash_2);
    entries[36] = new IconEntry("circle-slashed", R.drawable.lucide_extra_circle_slashed);
    entries[37] = new IconEntry("circle-small", R.drawable.lucide_ic_circle_small);
    entries[38] = new IconEntry("circle-star", R.drawable.lucide_ic_circle_star);
    entries[39] = new IconEntry("circle-stop", R.drawable.lucide_ic_circle_stop);
    entries[40] = new IconEntry("circle-user", R.drawable.lucide_ic_circle_user);
    entries[41] = new IconEntry("circle-user-round", R.drawable.lucide_ic_circle_user_round);
    entries[42] = new IconEntry("circle-x", R.drawable.lucide_ic_circle_x);
    entries[43] = new IconEntry("circuit-board", R.drawable.lucide_ic_circuit_board);
    entries[44] = new IconEntry("citrus", R.drawable.lucide_ic_citrus);
    entries[45] = new IconEntry("clapperboard", R.drawable.lucide_ic_clapperboard);
    entries[46] = new IconEntry("clef-alto", R.drawable.lucide_extra_clef_alto);
    entries[47] = new IconEntry("clef-bass", R.drawable.lucide_extra_clef_bass);
    entries[48] = new IconEntry("clef-treble", R.drawable.lucide_extra_clef_treble);
    // In the clipboard run, only "clipboard-edit" and "clipboard-signature" use lucide_extra_
    // drawables; the other eleven use lucide_ic_.
    entries[49] = new IconEntry("clipboard", R.drawable.lucide_ic_clipboard);
    entries[50] = new IconEntry("clipboard-check", R.drawable.lucide_ic_clipboard_check);
    entries[51] = new IconEntry("clipboard-clock", R.drawable.lucide_ic_clipboard_clock);
    entries[52] = new IconEntry("clipboard-copy", R.drawable.lucide_ic_clipboard_copy);
    entries[53] = new IconEntry("clipboard-edit", R.drawable.lucide_extra_clipboard_edit);
    entries[54] = new IconEntry("clipboard-list", R.drawable.lucide_ic_clipboard_list);
    entries[55] = new IconEntry("clipboard-minus", R.drawable.lucide_ic_clipboard_minus);
    entries[56] = new IconEntry("clipboard-paste", R.drawable.lucide_ic_clipboard_paste);
    entries[57] = new IconEntry("clipboard-pen", R.drawable.lucide_ic_clipboard_pen);
    entries[58] = new IconEntry("clipboard-pen-line", R.drawable.lucide_ic_clipboard_pen_line);
    entries[59] = new IconEntry("clipboard-plus", R.drawable.lucide_ic_clipboard_plus);
    entries[60] = new IconEntry("clipboard-signature", R.drawable.lucide_extra_clipboard_signature);
    entries[61] = new IconEntry("clipboard-type", R.drawable.lucide_ic_clipboard_type);
    entries[62] = new IconEntry("clipboard-x", R.drawable.lucide_ic_clipboard_x);
    entries[63] = new IconEntry("clock", R.drawable.lucide_ic_clock);
    entries[64] = new IconEntry("clock-1", R.drawable.lucide_ic_clock_1);
    // "clock-10" through "clock-12" sit between "clock-1" and "clock-2" because names compare
    // character by character. "clock-1" sorts first as a prefix of "clock-10", and '1' is lower
    // than '2' at the seventh character.
    entries[65] = new IconEntry("clock-10", R.drawable.lucide_ic_clock_10);
    entries[66] = new IconEntry("clock-11", R.drawable.lucide_ic_clock_11);
    entries[67] = new IconEntry("clock-12", R.drawable.lucide_ic_clock_12);
    entries[68] = new IconEntry("clock-2", R.drawable.lucide_ic_clock_2);
    entries[69] = new IconEntry("clock-3", R.drawable.lucide_ic_clock_3);
    entries[70] = new IconEntry("clock-4", R.drawable.lucide_ic_clock_4);
    entries[71] = new IconEntry("clock-5", R.drawable.lucide_ic_clock_5);
    entries[72] = new IconEntry("clock-6", R.drawable.lucide_ic_clock_6);
    entries[73] = new IconEntry("clock-7", R.drawable.lucide_ic_clock_7);
    entries[74] = new IconEntry("clock-8", R.drawable.lucide_ic_clock_8);
    entries[75] = new IconEntry("clock-9", R.drawable.lucide_ic_clock_9);
    entries[76] = new IconEntry("clock-alert", R.drawable.lucide_ic_clock_alert);
    entries[77] = new IconEntry("clock-arrow-down", R.drawable.lucide_ic_clock_arrow_down);
    entries[78] = new IconEntry("clock-arrow-left", R.drawable.lucide_extra_clock_arrow_left);
    entries[79] = new IconEntry("clock-arrow-right", R.drawable.lucide_extra_clock_arrow_right);
    entries[80] = new IconEntry("clock-arrow-up", R.drawable.lucide_ic_clock_arrow_up);
    entries[81] = new IconEntry("clock-check", R.drawable.lucide_ic_clock_check);
    entries[82] = new IconEntry("clock-fading", R.drawable.lucide_ic_clock_fading);
    entries[83] = new IconEntry("clock-plus", R.drawable.lucide_ic_clock_plus);
    entries[84] = new IconEntry("closed-caption", R.drawable.lucide_ic_closed_caption);
    // The twenty cloud names, indexes 85 to 104, all come from the lucide_ic_ set.
    entries[85] = new IconEntry("cloud", R.drawable.lucide_ic_cloud);
    entries[86] = new IconEntry("cloud-alert", R.drawable.lucide_ic_cloud_alert);
    entries[87] = new IconEntry("cloud-backup", R.drawable.lucide_ic_cloud_backup);
    entries[88] = new IconEntry("cloud-check", R.drawable.lucide_ic_cloud_check);
    entries[89] = new IconEntry("cloud-cog", R.drawable.lucide_ic_cloud_cog);
    entries[90] = new IconEntry("cloud-download", R.drawable.lucide_ic_cloud_download);
    entries[91] = new IconEntry("cloud-drizzle", R.drawable.lucide_ic_cloud_drizzle);
    entries[92] = new IconEntry("cloud-fog", R.drawable.lucide_ic_cloud_fog);
    entries[93] = new IconEntry("cloud-hail", R.drawable.lucide_ic_cloud_hail);
    entries[94] = new IconEntry("cloud-lightning", R.drawable.lucide_ic_cloud_lightning);
    entries[95] = new IconEntry("cloud-moon", R.drawable.lucide_ic_cloud_moon);
    entries[96] = new IconEntry("cloud-moon-rain", R.drawable.lucide_ic_cloud_moon_rain);
    entries[97] = new IconEntry("cloud-off", R.drawable.lucide_ic_cloud_off);
    entries[98] = new IconEntry("cloud-rain", R.drawable.lucide_ic_cloud_rain);
    entries[99] = new IconEntry("cloud-rain-wind", R.drawable.lucide_ic_cloud_rain_wind);
    entries[100] = new IconEntry("cloud-snow", R.drawable.lucide_ic_cloud_snow);
    entries[101] = new IconEntry("cloud-sun", R.drawable.lucide_ic_cloud_sun);
    entries[102] = new IconEntry("cloud-sun-rain", R.drawable.lucide_ic_cloud_sun_rain);
    entries[103] = new IconEntry("cloud-sync", R.drawable.lucide_ic_cloud_sync);
    entries[104] = new IconEntry("cloud-upload", R.drawable.lucide_ic_cloud_upload);
    entries[105] = new IconEntry("cloudy", R.drawable.lucide_ic_cloudy);
    entries[106] = new IconEntry("clover", R.drawable.lucide_ic_clover);
    entries[107] = new IconEntry("club", R.drawable.lucide_ic_club);
    // "code" backs the "lucide:code" entry in defaultIcons, when the lazily built map holds this
    // name.
    entries[108] = new IconEntry("code", R.drawable.lucide_ic_code);
    entries[109] = new IconEntry("code-2", R.drawable.lucide_extra_code_2);
    entries[110] = new IconEntry("code-square", R.drawable.lucide_extra_code_square);
    entries[111] = new IconEntry("code-xml", R.drawable.lucide_ic_code_xml);
    entries[112] = new IconEntry("codepen", R.drawable.lucide_ic_codepen);
    entries[113] = new IconEntry("codesandbox", R.drawable.lucide_ic_codesandbox);
    // "coffee" is the drawable behind the "lucide:coffee" default.
    entries[114] = new IconEntry("coffee", R.drawable.lucide_ic_coffee);
    entries[115] = new IconEntry("cog", R.drawable.lucide_ic_cog);
    entries[116] = new IconEntry("coins", R.drawable.lucide_ic_coins);
    // "columns" and "columns-settings" come from lucide_extra_, while the numbered forms between
    // them come from lucide_ic_. "columns-settings" sorts after "columns-4" because 's' is higher
    // than '4'.
    entries[117] = new IconEntry("columns", R.drawable.lucide_extra_columns);
    entries[118] = new IconEntry("columns-2", R.drawable.lucide_ic_columns_2);
    entries[119] = new IconEntry("columns-3", R.drawable.lucide_ic_columns_3);
    entries[120] = new IconEntry("columns-3-cog", R.drawable.lucide_ic_columns_3_cog);
    entries[121] = new IconEntry("columns-4", R.drawable.lucide_ic_columns_4);
    entries[122] = new IconEntry("columns-settings", R.drawable.lucide_extra_columns_settings);
    entries[123] = new IconEntry("combine", R.drawable.lucide_ic_combine);
    entries[124] = new IconEntry("command", R.drawable.lucide_ic_command);
    entries[125] = new IconEntry("compass", R.drawable.lucide_ic_compass);
    entries[126] = new IconEntry("component", R.drawable.lucide_ic_component);
    entries[127] = new IconEntry("computer", R.drawable.lucide_ic_computer);
    entries[128] = new IconEntry("concierge-bell", R.drawable.lucide_ic_concierge_bell);
    entries[129] = new IconEntry("cone", R.drawable.lucide_ic_cone);
    entries[130] = new IconEntry("construction", R.drawable.lucide_ic_construction);
    entries[131] = new IconEntry("contact", R.drawable.lucide_ic_contact);
    entries[132] = new IconEntry("contact-2", R.drawable.lucide_extra_contact_2);
    entries[133] = new IconEntry("contact-round", R.drawable.lucide_ic_contact_round);
    entries[134] = new IconEntry("container", R.drawable.lucide_ic_container);
    entries[135] = new IconEntry("contrast", R.drawable.lucide_ic_contrast);
    entries[136] = new IconEntry("cookie", R.drawable.lucide_ic_cookie);
    entries[137] = new IconEntry("cooking-pot", R.drawable.lucide_ic_cooking_pot);
    entries[138] = new IconEntry("copy", R.drawable.lucide_ic_copy);
    entries[139] = new IconEntry("copy-check", R.drawable.lucide_ic_copy_check);
    entries[140] = new IconEntry("copy-minus", R.drawable.lucide_ic_copy_minus);
    entries[141] = new IconEntry("copy-plus", R.drawable.lucide_ic_copy_plus);
    entries[142] = new IconEntry("copy-slash", R.drawable.lucide_ic_copy_slash);
    entries[143] = new IconEntry("copy-x", R.drawable.lucide_ic_copy_x);
    entries[144] = new IconEntry("copyleft", R.drawable.lucide_ic_copyleft);
    entries[145] = new IconEntry("copyright", R.drawable.lucide_ic_copyright);
    entries[146] = new IconEntry("corner-down-left", R.drawable.lucide_ic_corner_down_left);
    entries[147] = new IconEntry("corner-down-right", R.drawable.lucide_ic_corner_down_right);
    entries[148] = new IconEntry("corner-left-down", R.drawable.lucide_ic_corner_left_down);
    // Index 149 is the last slot. "corner-right-down", the next name in order, begins
    // buildIconMap2.
    entries[149] = new IconEntry("corner-left-up", R.drawable.lucide_ic_corner_left_up);

    // IconIndex.toMap is called elsewhere in this class with separate entries and with an array
    // literal. Here it gets this filled array.
    return IconIndex.toMap(entries);
  }

	// Builds the entries for the icons from "corner-right-down" through
	// "file-chart-pie" and returns them as a map.
	public static Map buildIconMap2() {
		// Covers "corner-right-down" through "file-chart-pie". The (Integer) casts box each int id
		// explicitly. The trailing comma after the last entry is allowed in a Java array
		// initializer and adds no element. All seven "face-" names and "edit", "edit-2" and
		// "edit-3" use lucide_extra_ drawables.
		return IconIndex.toMap( new IconEntry[] {
			new IconEntry( "corner-right-down", (Integer)R.drawable.lucide_ic_corner_right_down ),
			new IconEntry( "corner-right-up", (Integer)R.drawable.lucide_ic_corner_right_up ),
			new IconEntry( "corner-up-left", (Integer)R.drawable.lucide_ic_corner_up_left ),
			new IconEntry( "corner-up-right", (Integer)R.drawable.lucide_ic_corner_up_right ),
			new IconEntry( "cpu", (Integer)R.drawable.lucide_ic_cpu ),
			new IconEntry( "creative-commons", (Integer)R.drawable.lucide_ic_creative_commons ),
			new IconEntry( "credit-card", (Integer)R.drawable.lucide_ic_credit_card ),
			new IconEntry( "credit-card-check", (Integer)R.drawable.lucide_extra_credit_card_check ),
			new IconEntry( "credit-card-minus", (Integer)R.drawable.lucide_extra_credit_card_minus ),
			new IconEntry( "credit-card-plus", (Integer)R.drawable.lucide_extra_credit_card_plus ),
			new IconEntry( "credit-card-reader", (Integer)R.drawable.lucide_extra_credit_card_reader ),
			new IconEntry( "credit-card-x", (Integer)R.drawable.lucide_extra_credit_card_x ),
			new IconEntry( "croissant", (Integer)R.drawable.lucide_ic_croissant ),
			new IconEntry( "crop", (Integer)R.drawable.lucide_ic_crop ),
			new IconEntry( "cross", (Integer)R.drawable.lucide_ic_cross ),
			new IconEntry( "crosshair", (Integer)R.drawable.lucide_ic_crosshair ),
			new IconEntry( "crown", (Integer)R.drawable.lucide_ic_crown ),
			new IconEntry( "cuboid", (Integer)R.drawable.lucide_ic_cuboid ),
			new IconEntry( "cup-soda", (Integer)R.drawable.lucide_ic_cup_soda ),
			new IconEntry( "cupcake", (Integer)R.drawable.lucide_extra_cupcake ),
			new IconEntry( "curly-braces", (Integer)R.drawable.lucide_extra_curly_braces ),
			new IconEntry( "currency", (Integer)R.drawable.lucide_ic_currency ),
			new IconEntry( "cylinder", (Integer)R.drawable.lucide_ic_cylinder ),
			new IconEntry( "dam", (Integer)R.drawable.lucide_ic_dam ),
			new IconEntry( "database", (Integer)R.drawable.lucide_ic_database ),
			new IconEntry( "database-arrow-down", (Integer)R.drawable.lucide_extra_database_arrow_down ),
			new IconEntry( "database-arrow-up", (Integer)R.drawable.lucide_extra_database_arrow_up ),
			new IconEntry( "database-backup", (Integer)R.drawable.lucide_ic_database_backup ),
			new IconEntry( "database-check", (Integer)R.drawable.lucide_extra_database_check ),
			new IconEntry( "database-minus", (Integer)R.drawable.lucide_extra_database_minus ),
			new IconEntry( "database-plus", (Integer)R.drawable.lucide_extra_database_plus ),
			new IconEntry( "database-search", (Integer)R.drawable.lucide_extra_database_search ),
			new IconEntry( "database-x", (Integer)R.drawable.lucide_extra_database_x ),
			new IconEntry( "database-zap", (Integer)R.drawable.lucide_ic_database_zap ),
			new IconEntry( "decimals-arrow-left", (Integer)R.drawable.lucide_ic_decimals_arrow_left ),
			new IconEntry( "decimals-arrow-right", (Integer)R.drawable.lucide_ic_decimals_arrow_right ),
			new IconEntry( "delete", (Integer)R.drawable.lucide_ic_delete ),
			new IconEntry( "dessert", (Integer)R.drawable.lucide_ic_dessert ),
			new IconEntry( "diameter", (Integer)R.drawable.lucide_ic_diameter ),
			new IconEntry( "diamond", (Integer)R.drawable.lucide_ic_diamond ),
			new IconEntry( "diamond-minus", (Integer)R.drawable.lucide_ic_diamond_minus ),
			new IconEntry( "diamond-percent", (Integer)R.drawable.lucide_ic_diamond_percent ),
			new IconEntry( "diamond-plus", (Integer)R.drawable.lucide_ic_diamond_plus ),
			new IconEntry( "dice-1", (Integer)R.drawable.lucide_ic_dice_1 ),
			new IconEntry( "dice-2", (Integer)R.drawable.lucide_ic_dice_2 ),
			new IconEntry( "dice-3", (Integer)R.drawable.lucide_ic_dice_3 ),
			new IconEntry( "dice-4", (Integer)R.drawable.lucide_ic_dice_4 ),
			new IconEntry( "dice-5", (Integer)R.drawable.lucide_ic_dice_5 ),
			new IconEntry( "dice-6", (Integer)R.drawable.lucide_ic_dice_6 ),
			new IconEntry( "dices", (Integer)R.drawable.lucide_ic_dices ),
			new IconEntry( "diff", (Integer)R.drawable.lucide_ic_diff ),
			new IconEntry( "disc", (Integer)R.drawable.lucide_ic_disc ),
			new IconEntry( "disc-2", (Integer)R.drawable.lucide_ic_disc_2 ),
			new IconEntry( "disc-3", (Integer)R.drawable.lucide_ic_disc_3 ),
			new IconEntry( "disc-album", (Integer)R.drawable.lucide_ic_disc_album ),
			new IconEntry( "divide", (Integer)R.drawable.lucide_ic_divide ),
			new IconEntry( "divide-circle", (Integer)R.drawable.lucide_extra_divide_circle ),
			new IconEntry( "divide-square", (Integer)R.drawable.lucide_extra_divide_square ),
			new IconEntry( "dna", (Integer)R.drawable.lucide_ic_dna ),
			new IconEntry( "dna-off", (Integer)R.drawable.lucide_ic_dna_off ),
			new IconEntry( "dock", (Integer)R.drawable.lucide_ic_dock ),
			new IconEntry( "dog", (Integer)R.drawable.lucide_ic_dog ),
			new IconEntry( "dollar-sign", (Integer)R.drawable.lucide_ic_dollar_sign ),
			new IconEntry( "dome", (Integer)R.drawable.lucide_extra_dome ),
			new IconEntry( "donut", (Integer)R.drawable.lucide_ic_donut ),
			new IconEntry( "door-closed", (Integer)R.drawable.lucide_ic_door_closed ),
			new IconEntry( "door-closed-cog", (Integer)R.drawable.lucide_extra_door_closed_cog ),
			new IconEntry( "door-closed-locked", (Integer)R.drawable.lucide_ic_door_closed_locked ),
			new IconEntry( "door-closed-package", (Integer)R.drawable.lucide_extra_door_closed_package ),
			new IconEntry( "door-open", (Integer)R.drawable.lucide_ic_door_open ),
			new IconEntry( "door-stairwell", (Integer)R.drawable.lucide_extra_door_stairwell ),
			new IconEntry( "dot", (Integer)R.drawable.lucide_ic_dot ),
			new IconEntry( "dot-square", (Integer)R.drawable.lucide_extra_dot_square ),
			new IconEntry( "download", (Integer)R.drawable.lucide_ic_download ),
			new IconEntry( "download-cloud", (Integer)R.drawable.lucide_extra_download_cloud ),
			new IconEntry( "drafting-compass", (Integer)R.drawable.lucide_ic_drafting_compass ),
			new IconEntry( "drama", (Integer)R.drawable.lucide_ic_drama ),
			new IconEntry( "dribbble", (Integer)R.drawable.lucide_ic_dribbble ),
			new IconEntry( "drill", (Integer)R.drawable.lucide_ic_drill ),
			new IconEntry( "drone", (Integer)R.drawable.lucide_ic_drone ),
			new IconEntry( "droplet", (Integer)R.drawable.lucide_ic_droplet ),
			new IconEntry( "droplet-off", (Integer)R.drawable.lucide_ic_droplet_off ),
			new IconEntry( "droplets", (Integer)R.drawable.lucide_ic_droplets ),
			new IconEntry( "drum", (Integer)R.drawable.lucide_ic_drum ),
			new IconEntry( "drumstick", (Integer)R.drawable.lucide_ic_drumstick ),
			new IconEntry( "dumbbell", (Integer)R.drawable.lucide_ic_dumbbell ),
			new IconEntry( "ear", (Integer)R.drawable.lucide_ic_ear ),
			new IconEntry( "ear-off", (Integer)R.drawable.lucide_ic_ear_off ),
			new IconEntry( "earth", (Integer)R.drawable.lucide_ic_earth ),
			new IconEntry( "earth-lock", (Integer)R.drawable.lucide_ic_earth_lock ),
			new IconEntry( "eclipse", (Integer)R.drawable.lucide_ic_eclipse ),
			new IconEntry( "edit", (Integer)R.drawable.lucide_extra_edit ),
			new IconEntry( "edit-2", (Integer)R.drawable.lucide_extra_edit_2 ),
			new IconEntry( "edit-3", (Integer)R.drawable.lucide_extra_edit_3 ),
			new IconEntry( "egg", (Integer)R.drawable.lucide_ic_egg ),
			new IconEntry( "egg-fried", (Integer)R.drawable.lucide_ic_egg_fried ),
			new IconEntry( "egg-off", (Integer)R.drawable.lucide_ic_egg_off ),
			new IconEntry( "eject", (Integer)R.drawable.lucide_extra_eject ),
			new IconEntry( "ellipse", (Integer)R.drawable.lucide_extra_ellipse ),
			new IconEntry( "ellipsis", (Integer)R.drawable.lucide_ic_ellipsis ),
			new IconEntry( "ellipsis-vertical", (Integer)R.drawable.lucide_ic_ellipsis_vertical ),
			new IconEntry( "engine", (Integer)R.drawable.lucide_extra_engine ),
			new IconEntry( "equal", (Integer)R.drawable.lucide_ic_equal ),
			new IconEntry( "equal-approximately", (Integer)R.drawable.lucide_ic_equal_approximately ),
			new IconEntry( "equal-approximately-not", (Integer)R.drawable.lucide_extra_equal_approximately_not ),
			new IconEntry( "equal-not", (Integer)R.drawable.lucide_ic_equal_not ),
			new IconEntry( "equal-square", (Integer)R.drawable.lucide_extra_equal_square ),
			new IconEntry( "eraser", (Integer)R.drawable.lucide_ic_eraser ),
			new IconEntry( "ethernet-port", (Integer)R.drawable.lucide_ic_ethernet_port ),
			new IconEntry( "euro", (Integer)R.drawable.lucide_ic_euro ),
			new IconEntry( "ev-charger", (Integer)R.drawable.lucide_ic_ev_charger ),
			new IconEntry( "expand", (Integer)R.drawable.lucide_ic_expand ),
			new IconEntry( "external-link", (Integer)R.drawable.lucide_ic_external_link ),
			new IconEntry( "eye", (Integer)R.drawable.lucide_ic_eye ),
			new IconEntry( "eye-closed", (Integer)R.drawable.lucide_ic_eye_closed ),
			new IconEntry( "eye-dashed", (Integer)R.drawable.lucide_extra_eye_dashed ),
			new IconEntry( "eye-off", (Integer)R.drawable.lucide_ic_eye_off ),
			new IconEntry( "face-angry", (Integer)R.drawable.lucide_extra_face_angry ),
			new IconEntry( "face-expressionless", (Integer)R.drawable.lucide_extra_face_expressionless ),
			new IconEntry( "face-grinning", (Integer)R.drawable.lucide_extra_face_grinning ),
			new IconEntry( "face-neutral", (Integer)R.drawable.lucide_extra_face_neutral ),
			new IconEntry( "face-slightly-frowning", (Integer)R.drawable.lucide_extra_face_slightly_frowning ),
			new IconEntry( "face-slightly-smiling", (Integer)R.drawable.lucide_extra_face_slightly_smiling ),
			new IconEntry( "face-slightly-smiling-plus", (Integer)R.drawable.lucide_extra_face_slightly_smiling_plus ),
			new IconEntry( "facebook", (Integer)R.drawable.lucide_ic_facebook ),
			new IconEntry( "factory", (Integer)R.drawable.lucide_ic_factory ),
			new IconEntry( "fan", (Integer)R.drawable.lucide_ic_fan ),
			new IconEntry( "fast-forward", (Integer)R.drawable.lucide_ic_fast_forward ),
			new IconEntry( "faucet", (Integer)R.drawable.lucide_extra_faucet ),
			new IconEntry( "feather", (Integer)R.drawable.lucide_ic_feather ),
			new IconEntry( "fence", (Integer)R.drawable.lucide_ic_fence ),
			new IconEntry( "ferris-wheel", (Integer)R.drawable.lucide_ic_ferris_wheel ),
			new IconEntry( "figma", (Integer)R.drawable.lucide_ic_figma ),
			new IconEntry( "file", (Integer)R.drawable.lucide_ic_file ),
			new IconEntry( "file-archive", (Integer)R.drawable.lucide_ic_file_archive ),
			new IconEntry( "file-audio", (Integer)R.drawable.lucide_extra_file_audio ),
			new IconEntry( "file-audio-2", (Integer)R.drawable.lucide_extra_file_audio_2 ),
			new IconEntry( "file-axis-3-d", (Integer)R.drawable.lucide_extra_file_axis_3_d ),
			new IconEntry( "file-axis-3d", (Integer)R.drawable.lucide_ic_file_axis_3d ),
			new IconEntry( "file-badge", (Integer)R.drawable.lucide_ic_file_badge ),
			new IconEntry( "file-badge-2", (Integer)R.drawable.lucide_extra_file_badge_2 ),
			new IconEntry( "file-bar-chart", (Integer)R.drawable.lucide_extra_file_bar_chart ),
			new IconEntry( "file-bar-chart-2", (Integer)R.drawable.lucide_extra_file_bar_chart_2 ),
			new IconEntry( "file-box", (Integer)R.drawable.lucide_ic_file_box ),
			new IconEntry( "file-braces", (Integer)R.drawable.lucide_ic_file_braces ),
			new IconEntry( "file-braces-corner", (Integer)R.drawable.lucide_ic_file_braces_corner ),
			new IconEntry( "file-chart-column", (Integer)R.drawable.lucide_ic_file_chart_column ),
			new IconEntry( "file-chart-column-increasing", (Integer)R.drawable.lucide_ic_file_chart_column_increasing ),
			new IconEntry( "file-chart-line", (Integer)R.drawable.lucide_ic_file_chart_line ),
			new IconEntry( "file-chart-pie", (Integer)R.drawable.lucide_ic_file_chart_pie ),
		} );
	}

  /**
   * "file-check" から "gallery-horizontal-end" までの識別名を drawable リソース ID に対応付けた Map を返す。
   */
  public static Map<String, Integer> iconMap() {
    // Covers "file-check" through "gallery-horizontal-end". "file-check" follows "file-chart-pie"
    // because 'a' is lower than 'e' at the seventh character. The diamond form IconEntry<> lets
    // the compiler infer the entry type, unlike the raw IconEntry in the other builders. Numbered
    // forms such as "file-check-2" and "file-code-2" use lucide_extra_ drawables, while the
    // "-corner" forms use lucide_ic_.
    return IconIndex.toMap(
          new IconEntry<>("file-check", R.drawable.lucide_ic_file_check)
        , new IconEntry<>("file-check-2", R.drawable.lucide_extra_file_check_2)
        , new IconEntry<>("file-check-corner", R.drawable.lucide_ic_file_check_corner)
        , new IconEntry<>("file-clock", R.drawable.lucide_ic_file_clock)
        , new IconEntry<>("file-code", R.drawable.lucide_ic_file_code)
        , new IconEntry<>("file-code-2", R.drawable.lucide_extra_file_code_2)
        , new IconEntry<>("file-code-corner", R.drawable.lucide_ic_file_code_corner)
        , new IconEntry<>("file-cog", R.drawable.lucide_ic_file_cog)
        , new IconEntry<>("file-cog-2", R.drawable.lucide_extra_file_cog_2)
        , new IconEntry<>("file-diff", R.drawable.lucide_ic_file_diff)
        , new IconEntry<>("file-digit", R.drawable.lucide_ic_file_digit)
        , new IconEntry<>("file-down", R.drawable.lucide_ic_file_down)
        , new IconEntry<>("file-edit", R.drawable.lucide_extra_file_edit)
        , new IconEntry<>("file-exclamation-point", R.drawable.lucide_ic_file_exclamation_point)
        , new IconEntry<>("file-headphone", R.drawable.lucide_ic_file_headphone)
        , new IconEntry<>("file-heart", R.drawable.lucide_ic_file_heart)
        , new IconEntry<>("file-image", R.drawable.lucide_ic_file_image)
        , new IconEntry<>("file-input", R.drawable.lucide_ic_file_input)
        , new IconEntry<>("file-json", R.drawable.lucide_extra_file_json)
        , new IconEntry<>("file-json-2", R.drawable.lucide_extra_file_json_2)
        , new IconEntry<>("file-key", R.drawable.lucide_ic_file_key)
        , new IconEntry<>("file-key-2", R.drawable.lucide_extra_file_key_2)
        , new IconEntry<>("file-line-chart", R.drawable.lucide_extra_file_line_chart)
        , new IconEntry<>("file-lock", R.drawable.lucide_ic_file_lock)
        , new IconEntry<>("file-lock-2", R.drawable.lucide_extra_file_lock_2)
        , new IconEntry<>("file-minus", R.drawable.lucide_ic_file_minus)
        , new IconEntry<>("file-minus-2", R.drawable.lucide_extra_file_minus_2)
        , new IconEntry<>("file-minus-corner", R.drawable.lucide_ic_file_minus_corner)
        , new IconEntry<>("file-music", R.drawable.lucide_ic_file_music)
        , new IconEntry<>("file-output", R.drawable.lucide_ic_file_output)
        , new IconEntry<>("file-pen", R.drawable.lucide_ic_file_pen)
        , new IconEntry<>("file-pen-line", R.drawable.lucide_ic_file_pen_line)
        , new IconEntry<>("file-pie-chart", R.drawable.lucide_extra_file_pie_chart)
        , new IconEntry<>("file-play", R.drawable.lucide_ic_file_play)
        , new IconEntry<>("file-plus", R.drawable.lucide_ic_file_plus)
        , new IconEntry<>("file-plus-2", R.drawable.lucide_extra_file_plus_2)
        , new IconEntry<>("file-plus-corner", R.drawable.lucide_ic_file_plus_corner)
        , new IconEntry<>("file-question", R.drawable.lucide_extra_file_question)
        , new IconEntry<>("file-question-mark", R.drawable.lucide_ic_file_question_mark)
        , new IconEntry<>("file-scan", R.drawable.lucide_ic_file_scan)
        , new IconEntry<>("file-search", R.drawable.lucide_ic_file_search)
        , new IconEntry<>("file-search-2", R.drawable.lucide_extra_file_search_2)
        , new IconEntry<>("file-search-corner", R.drawable.lucide_ic_file_search_corner)
        , new IconEntry<>("file-signal", R.drawable.lucide_ic_file_signal)
        , new IconEntry<>("file-signature", R.drawable.lucide_extra_file_signature)
        , new IconEntry<>("file-sliders", R.drawable.lucide_ic_file_sliders)
        , new IconEntry<>("file-spreadsheet", R.drawable.lucide_ic_file_spreadsheet)
        , new IconEntry<>("file-stack", R.drawable.lucide_ic_file_stack)
        , new IconEntry<>("file-symlink", R.drawable.lucide_ic_file_symlink)
        , new IconEntry<>("file-terminal", R.drawable.lucide_ic_file_terminal)
        , new IconEntry<>("file-text", R.drawable.lucide_ic_file_text)
        , new IconEntry<>("file-type", R.drawable.lucide_ic_file_type)
        , new IconEntry<>("file-type-2", R.drawable.lucide_extra_file_type_2)
        , new IconEntry<>("file-type-corner", R.drawable.lucide_ic_file_type_corner)
        , new IconEntry<>("file-up", R.drawable.lucide_ic_file_up)
        , new IconEntry<>("file-user", R.drawable.lucide_ic_file_user)
        , new IconEntry<>("file-video", R.drawable.lucide_extra_file_video)
        , new IconEntry<>("file-video-2", R.drawable.lucide_extra_file_video_2)
        , new IconEntry<>("file-video-camera", R.drawable.lucide_ic_file_video_camera)
        , new IconEntry<>("file-volume", R.drawable.lucide_ic_file_volume)
        , new IconEntry<>("file-volume-2", R.drawable.lucide_extra_file_volume_2)
        , new IconEntry<>("file-warning", R.drawable.lucide_extra_file_warning)
        , new IconEntry<>("file-x", R.drawable.lucide_ic_file_x)
        , new IconEntry<>("file-x-2", R.drawable.lucide_extra_file_x_2)
        , new IconEntry<>("file-x-corner", R.drawable.lucide_ic_file_x_corner)
        , new IconEntry<>("files", R.drawable.lucide_ic_files)
        , new IconEntry<>("film", R.drawable.lucide_ic_film)
        , new IconEntry<>("filter", R.drawable.lucide_extra_filter)
        , new IconEntry<>("filter-x", R.drawable.lucide_extra_filter_x)
        , new IconEntry<>("fingerprint", R.drawable.lucide_extra_fingerprint)
        , new IconEntry<>("fingerprint-pattern", R.drawable.lucide_ic_fingerprint_pattern)
        , new IconEntry<>("fire-extinguisher", R.drawable.lucide_ic_fire_extinguisher)
        , new IconEntry<>("fish", R.drawable.lucide_ic_fish)
        , new IconEntry<>("fish-off", R.drawable.lucide_ic_fish_off)
        , new IconEntry<>("fish-symbol", R.drawable.lucide_ic_fish_symbol)
        , new IconEntry<>("fishing-hook", R.drawable.lucide_ic_fishing_hook)
        , new IconEntry<>("fishing-rod", R.drawable.lucide_extra_fishing_rod)
        , new IconEntry<>("flag", R.drawable.lucide_ic_flag)
        , new IconEntry<>("flag-off", R.drawable.lucide_ic_flag_off)
        , new IconEntry<>("flag-triangle-left", R.drawable.lucide_ic_flag_triangle_left)
        , new IconEntry<>("flag-triangle-right", R.drawable.lucide_ic_flag_triangle_right)
        , new IconEntry<>("flame", R.drawable.lucide_ic_flame)
        , new IconEntry<>("flame-kindling", R.drawable.lucide_ic_flame_kindling)
        , new IconEntry<>("flashlight", R.drawable.lucide_ic_flashlight)
        , new IconEntry<>("flashlight-off", R.drawable.lucide_ic_flashlight_off)
        , new IconEntry<>("flask-conical", R.drawable.lucide_ic_flask_conical)
        , new IconEntry<>("flask-conical-off", R.drawable.lucide_ic_flask_conical_off)
        , new IconEntry<>("flask-round", R.drawable.lucide_ic_flask_round)
        , new IconEntry<>("flip-horizontal", R.drawable.lucide_ic_flip_horizontal)
        , new IconEntry<>("flip-horizontal-2", R.drawable.lucide_ic_flip_horizontal_2)
        , new IconEntry<>("flip-vertical", R.drawable.lucide_ic_flip_vertical)
        , new IconEntry<>("flip-vertical-2", R.drawable.lucide_ic_flip_vertical_2)
        , new IconEntry<>("flower", R.drawable.lucide_ic_flower)
        , new IconEntry<>("flower-2", R.drawable.lucide_ic_flower_2)
        , new IconEntry<>("focus", R.drawable.lucide_ic_focus)
        , new IconEntry<>("fold-horizontal", R.drawable.lucide_ic_fold_horizontal)
        , new IconEntry<>("fold-vertical", R.drawable.lucide_ic_fold_vertical)
        , new IconEntry<>("folder", R.drawable.lucide_ic_folder)
        , new IconEntry<>("folder-archive", R.drawable.lucide_ic_folder_archive)
        , new IconEntry<>("folder-bookmark", R.drawable.lucide_extra_folder_bookmark)
        , new IconEntry<>("folder-check", R.drawable.lucide_ic_folder_check)
        , new IconEntry<>("folder-clock", R.drawable.lucide_ic_folder_clock)
        , new IconEntry<>("folder-closed", R.drawable.lucide_ic_folder_closed)
        , new IconEntry<>("folder-code", R.drawable.lucide_ic_folder_code)
        , new IconEntry<>("folder-cog", R.drawable.lucide_ic_folder_cog)
        , new IconEntry<>("folder-cog-2", R.drawable.lucide_extra_folder_cog_2)
        , new IconEntry<>("folder-dot", R.drawable.lucide_ic_folder_dot)
        , new IconEntry<>("folder-down", R.drawable.lucide_ic_folder_down)
        , new IconEntry<>("folder-edit", R.drawable.lucide_extra_folder_edit)
        , new IconEntry<>("folder-git", R.drawable.lucide_ic_folder_git)
        , new IconEntry<>("folder-git-2", R.drawable.lucide_ic_folder_git_2)
        , new IconEntry<>("folder-heart", R.drawable.lucide_ic_folder_heart)
        , new IconEntry<>("folder-input", R.drawable.lucide_ic_folder_input)
        , new IconEntry<>("folder-kanban", R.drawable.lucide_ic_folder_kanban)
        , new IconEntry<>("folder-key", R.drawable.lucide_ic_folder_key)
        , new IconEntry<>("folder-lock", R.drawable.lucide_ic_folder_lock)
        , new IconEntry<>("folder-minus", R.drawable.lucide_ic_folder_minus)
        , new IconEntry<>("folder-open", R.drawable.lucide_ic_folder_open)
        , new IconEntry<>("folder-open-dot", R.drawable.lucide_ic_folder_open_dot)
        , new IconEntry<>("folder-output", R.drawable.lucide_ic_folder_output)
        , new IconEntry<>("folder-pen", R.drawable.lucide_ic_folder_pen)
        , new IconEntry<>("folder-plus", R.drawable.lucide_ic_folder_plus)
        , new IconEntry<>("folder-root", R.drawable.lucide_ic_folder_root)
        , new IconEntry<>("folder-search", R.drawable.lucide_ic_folder_search)
        , new IconEntry<>("folder-search-2", R.drawable.lucide_ic_folder_search_2)
        , new IconEntry<>("folder-symlink", R.drawable.lucide_ic_folder_symlink)
        , new IconEntry<>("folder-sync", R.drawable.lucide_ic_folder_sync)
        , new IconEntry<>("folder-tree", R.drawable.lucide_ic_folder_tree)
        , new IconEntry<>("folder-up", R.drawable.lucide_ic_folder_up)
        , new IconEntry<>("folder-x", R.drawable.lucide_ic_folder_x)
        , new IconEntry<>("folders", R.drawable.lucide_ic_folders)
        , new IconEntry<>("footprints", R.drawable.lucide_ic_footprints)
        , new IconEntry<>("fork-knife", R.drawable.lucide_extra_fork_knife)
        , new IconEntry<>("fork-knife-crossed", R.drawable.lucide_extra_fork_knife_crossed)
        , new IconEntry<>("forklift", R.drawable.lucide_ic_forklift)
        , new IconEntry<>("form", R.drawable.lucide_ic_form)
        , new IconEntry<>("form-input", R.drawable.lucide_extra_form_input)
        , new IconEntry<>("forward", R.drawable.lucide_ic_forward)
        , new IconEntry<>("frame", R.drawable.lucide_ic_frame)
        , new IconEntry<>("framer", R.drawable.lucide_ic_framer)
        , new IconEntry<>("frown", R.drawable.lucide_ic_frown)
        , new IconEntry<>("fuel", R.drawable.lucide_ic_fuel)
        , new IconEntry<>("fullscreen", R.drawable.lucide_ic_fullscreen)
        , new IconEntry<>("function-square", R.drawable.lucide_extra_function_square)
        , new IconEntry<>("funnel", R.drawable.lucide_ic_funnel)
        , new IconEntry<>("funnel-plus", R.drawable.lucide_ic_funnel_plus)
        , new IconEntry<>("funnel-x", R.drawable.lucide_ic_funnel_x)
        , new IconEntry<>("galaxy", R.drawable.lucide_extra_galaxy)
        , new IconEntry<>("gallery-horizontal", R.drawable.lucide_ic_gallery_horizontal)
        , new IconEntry<>("gallery-horizontal-end", R.drawable.lucide_ic_gallery_horizontal_end)
    );
  }

    /**
     * Returns the run from "gallery-thumbnails" through "indent-decrease". "gamepad-2",
     * "graduation-cap", "heart" and "house" in this run are the names behind the "lucide:"
     * defaults of the same names.
     */
    public static Map getIcons2() {
        // "home" (lucide_extra_) and "house" (lucide_ic_) are both keys. The "grid-2-x-2" forms
        // (lucide_extra_) likewise sit beside "grid-2x2" and its variants (lucide_ic_), and each
        // spelling resolves to its own id.
        return IconIndex.toMap(new IconEntry[]{
                new IconEntry("gallery-thumbnails", R.drawable.lucide_ic_gallery_thumbnails),
                new IconEntry("gallery-vertical", R.drawable.lucide_ic_gallery_vertical),
                new IconEntry("gallery-vertical-end", R.drawable.lucide_ic_gallery_vertical_end),
                new IconEntry("gamepad", R.drawable.lucide_ic_gamepad),
                new IconEntry("gamepad-2", R.drawable.lucide_ic_gamepad_2),
                new IconEntry("gamepad-directional", R.drawable.lucide_ic_gamepad_directional),
                new IconEntry("gantt-chart", R.drawable.lucide_extra_gantt_chart),
                new IconEntry("gantt-chart-square", R.drawable.lucide_extra_gantt_chart_square),
                new IconEntry("gap-horizontal", R.drawable.lucide_extra_gap_horizontal),
                new IconEntry("gap-vertical", R.drawable.lucide_extra_gap_vertical),
                new IconEntry("gauge", R.drawable.lucide_ic_gauge),
                new IconEntry("gauge-circle", R.drawable.lucide_extra_gauge_circle),
                new IconEntry("gavel", R.drawable.lucide_ic_gavel),
                new IconEntry("gem", R.drawable.lucide_ic_gem),
                new IconEntry("georgian-lari", R.drawable.lucide_ic_georgian_lari),
                new IconEntry("germ", R.drawable.lucide_extra_germ),
                new IconEntry("germ-off", R.drawable.lucide_extra_germ_off),
                new IconEntry("ghost", R.drawable.lucide_ic_ghost),
                new IconEntry("gift", R.drawable.lucide_ic_gift),
                new IconEntry("git-branch", R.drawable.lucide_ic_git_branch),
                new IconEntry("git-branch-minus", R.drawable.lucide_ic_git_branch_minus),
                new IconEntry("git-branch-plus", R.drawable.lucide_ic_git_branch_plus),
                new IconEntry("git-commit", R.drawable.lucide_extra_git_commit),
                new IconEntry("git-commit-horizontal", R.drawable.lucide_ic_git_commit_horizontal),
                new IconEntry("git-commit-vertical", R.drawable.lucide_ic_git_commit_vertical),
                new IconEntry("git-compare", R.drawable.lucide_ic_git_compare),
                new IconEntry("git-compare-arrows", R.drawable.lucide_ic_git_compare_arrows),
                new IconEntry("git-fork", R.drawable.lucide_ic_git_fork),
                new IconEntry("git-graph", R.drawable.lucide_ic_git_graph),
                new IconEntry("git-merge", R.drawable.lucide_ic_git_merge),
                new IconEntry("git-merge-conflict", R.drawable.lucide_extra_git_merge_conflict),
                new IconEntry("git-pull-request", R.drawable.lucide_ic_git_pull_request),
                new IconEntry("git-pull-request-arrow", R.drawable.lucide_ic_git_pull_request_arrow),
                new IconEntry("git-pull-request-closed", R.drawable.lucide_ic_git_pull_request_closed),
                new IconEntry("git-pull-request-create", R.drawable.lucide_ic_git_pull_request_create),
                new IconEntry("git-pull-request-create-arrow", R.drawable.lucide_ic_git_pull_request_create_arrow),
                new IconEntry("git-pull-request-draft", R.drawable.lucide_ic_git_pull_request_draft),
                new IconEntry("github", R.drawable.lucide_ic_github),
                new IconEntry("gitlab", R.drawable.lucide_ic_gitlab),
                new IconEntry("glass-water", R.drawable.lucide_ic_glass_water),
                new IconEntry("glasses", R.drawable.lucide_ic_glasses),
                new IconEntry("globe", R.drawable.lucide_ic_globe),
                new IconEntry("globe-2", R.drawable.lucide_extra_globe_2),
                new IconEntry("globe-check", R.drawable.lucide_extra_globe_check),
                new IconEntry("globe-code", R.drawable.lucide_extra_globe_code),
                new IconEntry("globe-lock", R.drawable.lucide_ic_globe_lock),
                new IconEntry("globe-off", R.drawable.lucide_extra_globe_off),
                new IconEntry("globe-x", R.drawable.lucide_extra_globe_x),
                new IconEntry("goal", R.drawable.lucide_ic_goal),
                new IconEntry("gpu", R.drawable.lucide_ic_gpu),
                new IconEntry("grab", R.drawable.lucide_extra_grab),
                new IconEntry("graduation-cap", R.drawable.lucide_ic_graduation_cap),
                new IconEntry("grape", R.drawable.lucide_ic_grape),
                new IconEntry("grid", R.drawable.lucide_extra_grid),
                new IconEntry("grid-2-x-2", R.drawable.lucide_extra_grid_2_x_2),
                new IconEntry("grid-2-x-2-check", R.drawable.lucide_extra_grid_2_x_2_check),
                new IconEntry("grid-2-x-2-plus", R.drawable.lucide_extra_grid_2_x_2_plus),
                new IconEntry("grid-2-x-2-x", R.drawable.lucide_extra_grid_2_x_2_x),
                new IconEntry("grid-2x2", R.drawable.lucide_ic_grid_2x2),
                new IconEntry("grid-2x2-check", R.drawable.lucide_ic_grid_2x2_check),
                new IconEntry("grid-2x2-plus", R.drawable.lucide_ic_grid_2x2_plus),
                new IconEntry("grid-2x2-x", R.drawable.lucide_ic_grid_2x2_x),
                new IconEntry("grid-3-x-3", R.drawable.lucide_extra_grid_3_x_3),
                new IconEntry("grid-3x2", R.drawable.lucide_ic_grid_3x2),
                new IconEntry("grid-3x3", R.drawable.lucide_ic_grid_3x3),
                new IconEntry("grip", R.drawable.lucide_ic_grip),
                new IconEntry("grip-horizontal", R.drawable.lucide_ic_grip_horizontal),
                new IconEntry("grip-vertical", R.drawable.lucide_ic_grip_vertical),
                new IconEntry("group", R.drawable.lucide_ic_group),
                new IconEntry("guitar", R.drawable.lucide_ic_guitar),
                new IconEntry("ham", R.drawable.lucide_ic_ham),
                new IconEntry("hamburger", R.drawable.lucide_ic_hamburger),
                new IconEntry("hammer", R.drawable.lucide_ic_hammer),
                new IconEntry("hand", R.drawable.lucide_ic_hand),
                new IconEntry("hand-coins", R.drawable.lucide_ic_hand_coins),
                new IconEntry("hand-fist", R.drawable.lucide_ic_hand_fist),
                new IconEntry("hand-grab", R.drawable.lucide_ic_hand_grab),
                new IconEntry("hand-heart", R.drawable.lucide_ic_hand_heart),
                new IconEntry("hand-helping", R.drawable.lucide_ic_hand_helping),
                new IconEntry("hand-metal", R.drawable.lucide_ic_hand_metal),
                new IconEntry("hand-platter", R.drawable.lucide_ic_hand_platter),
                new IconEntry("handbag", R.drawable.lucide_ic_handbag),
                new IconEntry("handshake", R.drawable.lucide_ic_handshake),
                new IconEntry("hard-drive", R.drawable.lucide_ic_hard_drive),
                new IconEntry("hard-drive-download", R.drawable.lucide_ic_hard_drive_download),
                new IconEntry("hard-drive-upload", R.drawable.lucide_ic_hard_drive_upload),
                new IconEntry("hard-hat", R.drawable.lucide_ic_hard_hat),
                new IconEntry("hash", R.drawable.lucide_ic_hash),
                new IconEntry("hat-glasses", R.drawable.lucide_ic_hat_glasses),
                new IconEntry("haze", R.drawable.lucide_ic_haze),
                new IconEntry("hd", R.drawable.lucide_ic_hd),
                new IconEntry("hdmi-port", R.drawable.lucide_ic_hdmi_port),
                new IconEntry("heading", R.drawable.lucide_ic_heading),
                new IconEntry("heading-1", R.drawable.lucide_ic_heading_1),
                new IconEntry("heading-2", R.drawable.lucide_ic_heading_2),
                new IconEntry("heading-3", R.drawable.lucide_ic_heading_3),
                new IconEntry("heading-4", R.drawable.lucide_ic_heading_4),
                new IconEntry("heading-5", R.drawable.lucide_ic_heading_5),
                new IconEntry("heading-6", R.drawable.lucide_ic_heading_6),
                new IconEntry("headphone-off", R.drawable.lucide_ic_headphone_off),
                new IconEntry("headphones", R.drawable.lucide_ic_headphones),
                new IconEntry("headset", R.drawable.lucide_ic_headset),
                new IconEntry("heart", R.drawable.lucide_ic_heart),
                new IconEntry("heart-crack", R.drawable.lucide_ic_heart_crack),
                new IconEntry("heart-handshake", R.drawable.lucide_ic_heart_handshake),
                new IconEntry("heart-minus", R.drawable.lucide_ic_heart_minus),
                new IconEntry("heart-off", R.drawable.lucide_ic_heart_off),
                new IconEntry("heart-plus", R.drawable.lucide_ic_heart_plus),
                new IconEntry("heart-pulse", R.drawable.lucide_ic_heart_pulse),
                new IconEntry("heart-x", R.drawable.lucide_extra_heart_x),
                new IconEntry("heater", R.drawable.lucide_ic_heater),
                new IconEntry("helicopter", R.drawable.lucide_ic_helicopter),
                new IconEntry("help-circle", R.drawable.lucide_extra_help_circle),
                new IconEntry("helping-hand", R.drawable.lucide_extra_helping_hand),
                new IconEntry("hexagon", R.drawable.lucide_ic_hexagon),
                new IconEntry("highlighter", R.drawable.lucide_ic_highlighter),
                new IconEntry("history", R.drawable.lucide_ic_history),
                new IconEntry("home", R.drawable.lucide_extra_home),
                new IconEntry("hop", R.drawable.lucide_ic_hop),
                new IconEntry("hop-off", R.drawable.lucide_ic_hop_off),
                new IconEntry("hospital", R.drawable.lucide_ic_hospital),
                new IconEntry("hotel", R.drawable.lucide_ic_hotel),
                new IconEntry("hourglass", R.drawable.lucide_ic_hourglass),
                new IconEntry("hourglass-cog", R.drawable.lucide_extra_hourglass_cog),
                new IconEntry("house", R.drawable.lucide_ic_house),
                new IconEntry("house-cog", R.drawable.lucide_extra_house_cog),
                new IconEntry("house-heart", R.drawable.lucide_ic_house_heart),
                new IconEntry("house-plug", R.drawable.lucide_ic_house_plug),
                new IconEntry("house-plus", R.drawable.lucide_ic_house_plus),
                new IconEntry("house-wifi", R.drawable.lucide_ic_house_wifi),
                new IconEntry("houses", R.drawable.lucide_extra_houses),
                new IconEntry("ice-cream", R.drawable.lucide_extra_ice_cream),
                new IconEntry("ice-cream-2", R.drawable.lucide_extra_ice_cream_2),
                new IconEntry("ice-cream-bowl", R.drawable.lucide_ic_ice_cream_bowl),
                new IconEntry("ice-cream-cone", R.drawable.lucide_ic_ice_cream_cone),
                new IconEntry("id-card", R.drawable.lucide_ic_id_card),
                new IconEntry("id-card-lanyard", R.drawable.lucide_ic_id_card_lanyard),
                new IconEntry("image", R.drawable.lucide_ic_image),
                new IconEntry("image-down", R.drawable.lucide_ic_image_down),
                new IconEntry("image-minus", R.drawable.lucide_ic_image_minus),
                new IconEntry("image-off", R.drawable.lucide_ic_image_off),
                new IconEntry("image-play", R.drawable.lucide_ic_image_play),
                new IconEntry("image-plus", R.drawable.lucide_ic_image_plus),
                new IconEntry("image-up", R.drawable.lucide_ic_image_up),
                new IconEntry("image-upscale", R.drawable.lucide_ic_image_upscale),
                new IconEntry("images", R.drawable.lucide_ic_images),
                new IconEntry("import", R.drawable.lucide_ic_import),
                new IconEntry("inbox", R.drawable.lucide_ic_inbox),
                new IconEntry("indent", R.drawable.lucide_extra_indent),
                new IconEntry("indent-decrease", R.drawable.lucide_extra_indent_decrease)
        });
    }

    /**
     * Returns the run from "indent-increase" through "map-pin-check-inside". It builds a local
     * array first and passes it to IconIndex.mapOf, the same helper getLucideIcons2 uses.
     */
    public static Map getLucideIcons() {
        // The array initializer sizes the array from the entries listed, so adding or removing one
        // needs no length change, unlike buildIconMap and icons().
        IconEntry[] entries = new IconEntry[] {
         new IconEntry("indent-increase", R.drawable.lucide_extra_indent_increase),
         new IconEntry("indian-rupee", R.drawable.lucide_ic_indian_rupee),
         new IconEntry("infinity", R.drawable.lucide_ic_infinity),
         new IconEntry("info", R.drawable.lucide_ic_info),
         new IconEntry("inspect", R.drawable.lucide_extra_inspect),
         new IconEntry("inspection-panel", R.drawable.lucide_ic_inspection_panel),
         new IconEntry("instagram", R.drawable.lucide_ic_instagram),
         new IconEntry("italic", R.drawable.lucide_ic_italic),
         new IconEntry("iteration-ccw", R.drawable.lucide_ic_iteration_ccw),
         new IconEntry("iteration-cw", R.drawable.lucide_ic_iteration_cw),
         new IconEntry("iv-bag", R.drawable.lucide_extra_iv_bag),
         new IconEntry("japanese-yen", R.drawable.lucide_ic_japanese_yen),
         new IconEntry("joystick", R.drawable.lucide_ic_joystick),
         new IconEntry("kanban", R.drawable.lucide_ic_kanban),
         new IconEntry("kanban-square", R.drawable.lucide_extra_kanban_square),
         new IconEntry("kanban-square-dashed", R.drawable.lucide_extra_kanban_square_dashed),
         new IconEntry("kayak", R.drawable.lucide_ic_kayak),
         new IconEntry("kazakh-tenge", R.drawable.lucide_extra_kazakh_tenge),
         new IconEntry("key", R.drawable.lucide_ic_key),
         new IconEntry("key-round", R.drawable.lucide_ic_key_round),
         new IconEntry("key-square", R.drawable.lucide_ic_key_square),
         new IconEntry("keyboard", R.drawable.lucide_ic_keyboard),
         new IconEntry("keyboard-music", R.drawable.lucide_ic_keyboard_music),
         new IconEntry("keyboard-off", R.drawable.lucide_ic_keyboard_off),
         new IconEntry("lambda", R.drawable.lucide_extra_lambda),
         new IconEntry("lamp", R.drawable.lucide_ic_lamp),
         new IconEntry("lamp-ceiling", R.drawable.lucide_ic_lamp_ceiling),
         new IconEntry("lamp-desk", R.drawable.lucide_ic_lamp_desk),
         new IconEntry("lamp-floor", R.drawable.lucide_ic_lamp_floor),
         new IconEntry("lamp-wall-down", R.drawable.lucide_ic_lamp_wall_down),
         new IconEntry("lamp-wall-up", R.drawable.lucide_ic_lamp_wall_up),
         new IconEntry("land-plot", R.drawable.lucide_ic_land_plot),
         new IconEntry("landmark", R.drawable.lucide_ic_landmark),
         new IconEntry("languages", R.drawable.lucide_ic_languages),
         new IconEntry("laptop", R.drawable.lucide_ic_laptop),
         new IconEntry("laptop-2", R.drawable.lucide_extra_laptop_2),
         new IconEntry("laptop-minimal", R.drawable.lucide_ic_laptop_minimal),
         new IconEntry("laptop-minimal-check", R.drawable.lucide_ic_laptop_minimal_check),
         new IconEntry("lasso", R.drawable.lucide_ic_lasso),
         new IconEntry("lasso-select", R.drawable.lucide_ic_lasso_select),
         new IconEntry("laugh", R.drawable.lucide_ic_laugh),
         new IconEntry("layer-arrow-down", R.drawable.lucide_extra_layer_arrow_down),
         new IconEntry("layer-arrow-up", R.drawable.lucide_extra_layer_arrow_up),
         new IconEntry("layers", R.drawable.lucide_ic_layers),
         new IconEntry("layers-2", R.drawable.lucide_ic_layers_2),
         new IconEntry("layers-3", R.drawable.lucide_extra_layers_3),
         new IconEntry("layers-arrow-down", R.drawable.lucide_extra_layers_arrow_down),
         new IconEntry("layers-arrow-up", R.drawable.lucide_extra_layers_arrow_up),
         new IconEntry("layers-minus", R.drawable.lucide_extra_layers_minus),
         new IconEntry("layers-plus", R.drawable.lucide_ic_layers_plus),
         new IconEntry("layout", R.drawable.lucide_extra_layout),
         new IconEntry("layout-arrow-down", R.drawable.lucide_extra_layout_arrow_down),
         new IconEntry("layout-arrow-right", R.drawable.lucide_extra_layout_arrow_right),
         new IconEntry("layout-dashboard", R.drawable.lucide_ic_layout_dashboard),
         new IconEntry("layout-freeform", R.drawable.lucide_extra_layout_freeform),
         new IconEntry("layout-grid", R.drawable.lucide_ic_layout_grid),
         new IconEntry("layout-grid-circles", R.drawable.lucide_extra_layout_grid_circles),
         new IconEntry("layout-list", R.drawable.lucide_ic_layout_list),
         new IconEntry("layout-panel-left", R.drawable.lucide_ic_layout_panel_left),
         new IconEntry("layout-panel-top", R.drawable.lucide_ic_layout_panel_top),
         new IconEntry("layout-template", R.drawable.lucide_ic_layout_template),
         new IconEntry("leaf", R.drawable.lucide_ic_leaf),
         new IconEntry("leafy-green", R.drawable.lucide_ic_leafy_green),
         new IconEntry("lectern", R.drawable.lucide_ic_lectern),
         new IconEntry("lens-concave", R.drawable.lucide_extra_lens_concave),
         new IconEntry("lens-convex", R.drawable.lucide_extra_lens_convex),
         new IconEntry("letter-text", R.drawable.lucide_extra_letter_text),
         new IconEntry("letters", R.drawable.lucide_extra_letters),
         new IconEntry("library", R.drawable.lucide_ic_library),
         new IconEntry("library-big", R.drawable.lucide_ic_library_big),
         new IconEntry("library-square", R.drawable.lucide_extra_library_square),
         new IconEntry("life-buoy", R.drawable.lucide_ic_life_buoy),
         new IconEntry("ligature", R.drawable.lucide_ic_ligature),
         new IconEntry("lightbulb", R.drawable.lucide_ic_lightbulb),
         new IconEntry("lightbulb-off", R.drawable.lucide_ic_lightbulb_off),
         new IconEntry("lighthouse", R.drawable.lucide_extra_lighthouse),
         new IconEntry("line-chart", R.drawable.lucide_extra_line_chart),
         new IconEntry("line-dot-bottom-vertical", R.drawable.lucide_extra_line_dot_bottom_vertical),
         new IconEntry("line-dot-left-horizontal", R.drawable.lucide_extra_line_dot_left_horizontal),
         new IconEntry("line-dot-right-horizontal", R.drawable.lucide_extra_line_dot_right_horizontal),
         new IconEntry("line-dot-top-vertical", R.drawable.lucide_extra_line_dot_top_vertical),
         new IconEntry("line-squiggle", R.drawable.lucide_ic_line_squiggle),
         new IconEntry("line-style", R.drawable.lucide_extra_line_style),
         new IconEntry("link", R.drawable.lucide_ic_link),
         new IconEntry("link-2", R.drawable.lucide_ic_link_2),
         new IconEntry("link-2-off", R.drawable.lucide_ic_link_2_off),
         new IconEntry("linkedin", R.drawable.lucide_ic_linkedin),
         new IconEntry("list", R.drawable.lucide_ic_list),
         new IconEntry("list-check", R.drawable.lucide_ic_list_check),
         new IconEntry("list-checks", R.drawable.lucide_ic_list_checks),
         new IconEntry("list-chevrons-down-up", R.drawable.lucide_ic_list_chevrons_down_up),
         new IconEntry("list-chevrons-up-down", R.drawable.lucide_ic_list_chevrons_up_down),
         new IconEntry("list-clock", R.drawable.lucide_extra_list_clock),
         new IconEntry("list-collapse", R.drawable.lucide_ic_list_collapse),
         new IconEntry("list-end", R.drawable.lucide_ic_list_end),
         new IconEntry("list-filter", R.drawable.lucide_ic_list_filter),
         new IconEntry("list-filter-plus", R.drawable.lucide_ic_list_filter_plus),
         new IconEntry("list-indent-decrease", R.drawable.lucide_ic_list_indent_decrease),
         new IconEntry("list-indent-increase", R.drawable.lucide_ic_list_indent_increase),
         new IconEntry("list-minus", R.drawable.lucide_ic_list_minus),
         new IconEntry("list-music", R.drawable.lucide_ic_list_music),
         new IconEntry("list-ordered", R.drawable.lucide_ic_list_ordered),
         new IconEntry("list-plus", R.drawable.lucide_ic_list_plus),
         new IconEntry("list-restart", R.drawable.lucide_ic_list_restart),
         new IconEntry("list-sort-ascending", R.drawable.lucide_extra_list_sort_ascending),
         new IconEntry("list-sort-descending", R.drawable.lucide_extra_list_sort_descending),
         new IconEntry("list-start", R.drawable.lucide_ic_list_start),
         new IconEntry("list-todo", R.drawable.lucide_ic_list_todo),
         new IconEntry("list-tree", R.drawable.lucide_ic_list_tree),
         new IconEntry("list-video", R.drawable.lucide_ic_list_video),
         new IconEntry("list-x", R.drawable.lucide_ic_list_x),
         new IconEntry("loader", R.drawable.lucide_ic_loader),
         new IconEntry("loader-2", R.drawable.lucide_extra_loader_2),
         new IconEntry("loader-circle", R.drawable.lucide_ic_loader_circle),
         new IconEntry("loader-pinwheel", R.drawable.lucide_ic_loader_pinwheel),
         new IconEntry("locate", R.drawable.lucide_ic_locate),
         new IconEntry("locate-fixed", R.drawable.lucide_ic_locate_fixed),
         new IconEntry("locate-off", R.drawable.lucide_ic_locate_off),
         new IconEntry("location-edit", R.drawable.lucide_extra_location_edit),
         new IconEntry("lock", R.drawable.lucide_ic_lock),
         new IconEntry("lock-keyhole", R.drawable.lucide_ic_lock_keyhole),
         new IconEntry("lock-keyhole-open", R.drawable.lucide_ic_lock_keyhole_open),
         new IconEntry("lock-open", R.drawable.lucide_ic_lock_open),
         new IconEntry("log-in", R.drawable.lucide_ic_log_in),
         new IconEntry("log-out", R.drawable.lucide_ic_log_out),
         new IconEntry("logs", R.drawable.lucide_ic_logs),
         new IconEntry("lollipop", R.drawable.lucide_ic_lollipop),
         new IconEntry("luggage", R.drawable.lucide_ic_luggage),
         new IconEntry("m-square", R.drawable.lucide_extra_m_square),
         new IconEntry("magnet", R.drawable.lucide_ic_magnet),
         new IconEntry("mail", R.drawable.lucide_ic_mail),
         new IconEntry("mail-badge", R.drawable.lucide_extra_mail_badge),
         new IconEntry("mail-check", R.drawable.lucide_ic_mail_check),
         new IconEntry("mail-clock", R.drawable.lucide_extra_mail_clock),
         new IconEntry("mail-minus", R.drawable.lucide_ic_mail_minus),
         new IconEntry("mail-open", R.drawable.lucide_ic_mail_open),
         new IconEntry("mail-pen", R.drawable.lucide_extra_mail_pen),
         new IconEntry("mail-plus", R.drawable.lucide_ic_mail_plus),
         new IconEntry("mail-question", R.drawable.lucide_extra_mail_question),
         new IconEntry("mail-question-mark", R.drawable.lucide_ic_mail_question_mark),
         new IconEntry("mail-search", R.drawable.lucide_ic_mail_search),
         new IconEntry("mail-warning", R.drawable.lucide_ic_mail_warning),
         new IconEntry("mail-x", R.drawable.lucide_ic_mail_x),
         new IconEntry("mailbox", R.drawable.lucide_ic_mailbox),
         new IconEntry("mails", R.drawable.lucide_ic_mails),
         new IconEntry("map", R.drawable.lucide_ic_map),
         new IconEntry("map-minus", R.drawable.lucide_ic_map_minus),
         new IconEntry("map-pin", R.drawable.lucide_ic_map_pin),
         new IconEntry("map-pin-check", R.drawable.lucide_ic_map_pin_check),
         new IconEntry("map-pin-check-inside", R.drawable.lucide_ic_map_pin_check_inside)
        };
        // mapOf gets the array itself; the local variable only keeps the long initializer apart
        // from the call.
        return IconIndex.mapOf(entries);
    }

    /**
     * Returns the run from "map-pin-house" through "notepad-text". Its entries are
     * app.navigation.IconEntry, a different class from the app.model.IconEntry imported at the
     * top. "music" in this run backs the "lucide:music" default.
     */
    static public java.util.Map getLucideIcons2() {
        // The R written with its full package here is the same class as the imported R, so the ids
        // are the same ones the other builders use. Older names such as "more-horizontal" and
        // "more-vertical" map to lucide_extra_ drawables.
        final app.navigation.IconEntry[] entries = {
            new app.navigation.IconEntry("map-pin-house", com.galnonix.nagi.R.drawable.lucide_ic_map_pin_house),
            new app.navigation.IconEntry("map-pin-minus", com.galnonix.nagi.R.drawable.lucide_ic_map_pin_minus),
            new app.navigation.IconEntry("map-pin-minus-inside", com.galnonix.nagi.R.drawable.lucide_ic_map_pin_minus_inside),
            new app.navigation.IconEntry("map-pin-off", com.galnonix.nagi.R.drawable.lucide_ic_map_pin_off),
            new app.navigation.IconEntry("map-pin-pen", com.galnonix.nagi.R.drawable.lucide_ic_map_pin_pen),
            new app.navigation.IconEntry("map-pin-plus", com.galnonix.nagi.R.drawable.lucide_ic_map_pin_plus),
            new app.navigation.IconEntry("map-pin-plus-inside", com.galnonix.nagi.R.drawable.lucide_ic_map_pin_plus_inside),
            new app.navigation.IconEntry("map-pin-search", com.galnonix.nagi.R.drawable.lucide_extra_map_pin_search),
            new app.navigation.IconEntry("map-pin-x", com.galnonix.nagi.R.drawable.lucide_ic_map_pin_x),
            new app.navigation.IconEntry("map-pin-x-inside", com.galnonix.nagi.R.drawable.lucide_ic_map_pin_x_inside),
            new app.navigation.IconEntry("map-pinned", com.galnonix.nagi.R.drawable.lucide_ic_map_pinned),
            new app.navigation.IconEntry("map-plus", com.galnonix.nagi.R.drawable.lucide_ic_map_plus),
            new app.navigation.IconEntry("mars", com.galnonix.nagi.R.drawable.lucide_ic_mars),
            new app.navigation.IconEntry("mars-stroke", com.galnonix.nagi.R.drawable.lucide_ic_mars_stroke),
            new app.navigation.IconEntry("martini", com.galnonix.nagi.R.drawable.lucide_ic_martini),
            new app.navigation.IconEntry("maximize", com.galnonix.nagi.R.drawable.lucide_ic_maximize),
            new app.navigation.IconEntry("maximize-2", com.galnonix.nagi.R.drawable.lucide_ic_maximize_2),
            new app.navigation.IconEntry("medal", com.galnonix.nagi.R.drawable.lucide_ic_medal),
            new app.navigation.IconEntry("megaphone", com.galnonix.nagi.R.drawable.lucide_ic_megaphone),
            new app.navigation.IconEntry("megaphone-off", com.galnonix.nagi.R.drawable.lucide_ic_megaphone_off),
            new app.navigation.IconEntry("meh", com.galnonix.nagi.R.drawable.lucide_ic_meh),
            new app.navigation.IconEntry("memory-stick", com.galnonix.nagi.R.drawable.lucide_ic_memory_stick),
            new app.navigation.IconEntry("menu", com.galnonix.nagi.R.drawable.lucide_ic_menu),
            new app.navigation.IconEntry("menu-square", com.galnonix.nagi.R.drawable.lucide_extra_menu_square),
            new app.navigation.IconEntry("merge", com.galnonix.nagi.R.drawable.lucide_ic_merge),
            new app.navigation.IconEntry("message-circle", com.galnonix.nagi.R.drawable.lucide_ic_message_circle),
            new app.navigation.IconEntry("message-circle-check", com.galnonix.nagi.R.drawable.lucide_extra_message_circle_check),
            new app.navigation.IconEntry("message-circle-code", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_code),
            new app.navigation.IconEntry("message-circle-dashed", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_dashed),
            new app.navigation.IconEntry("message-circle-dashed-check", com.galnonix.nagi.R.drawable.lucide_extra_message_circle_dashed_check),
            new app.navigation.IconEntry("message-circle-heart", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_heart),
            new app.navigation.IconEntry("message-circle-more", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_more),
            new app.navigation.IconEntry("message-circle-off", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_off),
            new app.navigation.IconEntry("message-circle-plus", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_plus),
            new app.navigation.IconEntry("message-circle-question", com.galnonix.nagi.R.drawable.lucide_extra_message_circle_question),
            new app.navigation.IconEntry("message-circle-question-mark", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_question_mark),
            new app.navigation.IconEntry("message-circle-reply", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_reply),
            new app.navigation.IconEntry("message-circle-warning", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_warning),
            new app.navigation.IconEntry("message-circle-x", com.galnonix.nagi.R.drawable.lucide_ic_message_circle_x),
            new app.navigation.IconEntry("message-square", com.galnonix.nagi.R.drawable.lucide_ic_message_square),
            new app.navigation.IconEntry("message-square-check", com.galnonix.nagi.R.drawable.lucide_extra_message_square_check),
            new app.navigation.IconEntry("message-square-code", com.galnonix.nagi.R.drawable.lucide_ic_message_square_code),
            new app.navigation.IconEntry("message-square-dashed", com.galnonix.nagi.R.drawable.lucide_ic_message_square_dashed),
            new app.navigation.IconEntry("message-square-diff", com.galnonix.nagi.R.drawable.lucide_ic_message_square_diff),
            new app.navigation.IconEntry("message-square-dot", com.galnonix.nagi.R.drawable.lucide_ic_message_square_dot),
            new app.navigation.IconEntry("message-square-heart", com.galnonix.nagi.R.drawable.lucide_ic_message_square_heart),
            new app.navigation.IconEntry("message-square-lock", com.galnonix.nagi.R.drawable.lucide_ic_message_square_lock),
            new app.navigation.IconEntry("message-square-more", com.galnonix.nagi.R.drawable.lucide_ic_message_square_more),
            new app.navigation.IconEntry("message-square-off", com.galnonix.nagi.R.drawable.lucide_ic_message_square_off),
            new app.navigation.IconEntry("message-square-plus", com.galnonix.nagi.R.drawable.lucide_ic_message_square_plus),
            new app.navigation.IconEntry("message-square-quote", com.galnonix.nagi.R.drawable.lucide_ic_message_square_quote),
            new app.navigation.IconEntry("message-square-reply", com.galnonix.nagi.R.drawable.lucide_ic_message_square_reply),
            new app.navigation.IconEntry("message-square-share", com.galnonix.nagi.R.drawable.lucide_ic_message_square_share),
            new app.navigation.IconEntry("message-square-text", com.galnonix.nagi.R.drawable.lucide_ic_message_square_text),
            new app.navigation.IconEntry("message-square-warning", com.galnonix.nagi.R.drawable.lucide_ic_message_square_warning),
            new app.navigation.IconEntry("message-square-x", com.galnonix.nagi.R.drawable.lucide_ic_message_square_x),
            new app.navigation.IconEntry("messages-circle", com.galnonix.nagi.R.drawable.lucide_extra_messages_circle),
            new app.navigation.IconEntry("messages-square", com.galnonix.nagi.R.drawable.lucide_ic_messages_square),
            new app.navigation.IconEntry("metronome", com.galnonix.nagi.R.drawable.lucide_extra_metronome),
            new app.navigation.IconEntry("mic", com.galnonix.nagi.R.drawable.lucide_ic_mic),
            new app.navigation.IconEntry("mic-2", com.galnonix.nagi.R.drawable.lucide_extra_mic_2),
            new app.navigation.IconEntry("mic-audio-lines", com.galnonix.nagi.R.drawable.lucide_extra_mic_audio_lines),
            new app.navigation.IconEntry("mic-off", com.galnonix.nagi.R.drawable.lucide_ic_mic_off),
            new app.navigation.IconEntry("mic-signal", com.galnonix.nagi.R.drawable.lucide_extra_mic_signal),
            new app.navigation.IconEntry("mic-vocal", com.galnonix.nagi.R.drawable.lucide_ic_mic_vocal),
            new app.navigation.IconEntry("microchip", com.galnonix.nagi.R.drawable.lucide_ic_microchip),
            new app.navigation.IconEntry("microscope", com.galnonix.nagi.R.drawable.lucide_ic_microscope),
            new app.navigation.IconEntry("microwave", com.galnonix.nagi.R.drawable.lucide_ic_microwave),
            new app.navigation.IconEntry("midi-port", com.galnonix.nagi.R.drawable.lucide_extra_midi_port),
            new app.navigation.IconEntry("milestone", com.galnonix.nagi.R.drawable.lucide_ic_milestone),
            new app.navigation.IconEntry("milk", com.galnonix.nagi.R.drawable.lucide_ic_milk),
            new app.navigation.IconEntry("milk-off", com.galnonix.nagi.R.drawable.lucide_ic_milk_off),
            new app.navigation.IconEntry("minimize", com.galnonix.nagi.R.drawable.lucide_ic_minimize),
            new app.navigation.IconEntry("minimize-2", com.galnonix.nagi.R.drawable.lucide_ic_minimize_2),
            new app.navigation.IconEntry("minus", com.galnonix.nagi.R.drawable.lucide_ic_minus),
            new app.navigation.IconEntry("minus-circle", com.galnonix.nagi.R.drawable.lucide_extra_minus_circle),
            new app.navigation.IconEntry("minus-square", com.galnonix.nagi.R.drawable.lucide_extra_minus_square),
            new app.navigation.IconEntry("mirror-rectangular", com.galnonix.nagi.R.drawable.lucide_extra_mirror_rectangular),
            new app.navigation.IconEntry("mirror-round", com.galnonix.nagi.R.drawable.lucide_extra_mirror_round),
            new app.navigation.IconEntry("monitor", com.galnonix.nagi.R.drawable.lucide_ic_monitor),
            new app.navigation.IconEntry("monitor-check", com.galnonix.nagi.R.drawable.lucide_ic_monitor_check),
            new app.navigation.IconEntry("monitor-cloud", com.galnonix.nagi.R.drawable.lucide_ic_monitor_cloud),
            new app.navigation.IconEntry("monitor-cog", com.galnonix.nagi.R.drawable.lucide_ic_monitor_cog),
            new app.navigation.IconEntry("monitor-dot", com.galnonix.nagi.R.drawable.lucide_ic_monitor_dot),
            new app.navigation.IconEntry("monitor-down", com.galnonix.nagi.R.drawable.lucide_ic_monitor_down),
            new app.navigation.IconEntry("monitor-off", com.galnonix.nagi.R.drawable.lucide_ic_monitor_off),
            new app.navigation.IconEntry("monitor-pause", com.galnonix.nagi.R.drawable.lucide_ic_monitor_pause),
            new app.navigation.IconEntry("monitor-pc", com.galnonix.nagi.R.drawable.lucide_extra_monitor_pc),
            new app.navigation.IconEntry("monitor-play", com.galnonix.nagi.R.drawable.lucide_ic_monitor_play),
            new app.navigation.IconEntry("monitor-smartphone", com.galnonix.nagi.R.drawable.lucide_ic_monitor_smartphone),
            new app.navigation.IconEntry("monitor-speaker", com.galnonix.nagi.R.drawable.lucide_ic_monitor_speaker),
            new app.navigation.IconEntry("monitor-stop", com.galnonix.nagi.R.drawable.lucide_ic_monitor_stop),
            new app.navigation.IconEntry("monitor-up", com.galnonix.nagi.R.drawable.lucide_ic_monitor_up),
            new app.navigation.IconEntry("monitor-x", com.galnonix.nagi.R.drawable.lucide_ic_monitor_x),
            new app.navigation.IconEntry("moon", com.galnonix.nagi.R.drawable.lucide_ic_moon),
            new app.navigation.IconEntry("moon-star", com.galnonix.nagi.R.drawable.lucide_ic_moon_star),
            new app.navigation.IconEntry("mop", com.galnonix.nagi.R.drawable.lucide_extra_mop),
            new app.navigation.IconEntry("mop-sparkles", com.galnonix.nagi.R.drawable.lucide_extra_mop_sparkles),
            new app.navigation.IconEntry("more-horizontal", com.galnonix.nagi.R.drawable.lucide_extra_more_horizontal),
            new app.navigation.IconEntry("more-vertical", com.galnonix.nagi.R.drawable.lucide_extra_more_vertical),
            new app.navigation.IconEntry("mosque", com.galnonix.nagi.R.drawable.lucide_extra_mosque),
            new app.navigation.IconEntry("motorbike", com.galnonix.nagi.R.drawable.lucide_ic_motorbike),
            new app.navigation.IconEntry("mountain", com.galnonix.nagi.R.drawable.lucide_ic_mountain),
            new app.navigation.IconEntry("mountain-snow", com.galnonix.nagi.R.drawable.lucide_ic_mountain_snow),
            new app.navigation.IconEntry("mouse", com.galnonix.nagi.R.drawable.lucide_ic_mouse),
            new app.navigation.IconEntry("mouse-left", com.galnonix.nagi.R.drawable.lucide_extra_mouse_left),
            new app.navigation.IconEntry("mouse-off", com.galnonix.nagi.R.drawable.lucide_ic_mouse_off),
            new app.navigation.IconEntry("mouse-pointer", com.galnonix.nagi.R.drawable.lucide_ic_mouse_pointer),
            new app.navigation.IconEntry("mouse-pointer-2", com.galnonix.nagi.R.drawable.lucide_ic_mouse_pointer_2),
            new app.navigation.IconEntry("mouse-pointer-2-off", com.galnonix.nagi.R.drawable.lucide_ic_mouse_pointer_2_off),
            new app.navigation.IconEntry("mouse-pointer-ban", com.galnonix.nagi.R.drawable.lucide_ic_mouse_pointer_ban),
            new app.navigation.IconEntry("mouse-pointer-click", com.galnonix.nagi.R.drawable.lucide_ic_mouse_pointer_click),
            new app.navigation.IconEntry("mouse-pointer-square-dashed", com.galnonix.nagi.R.drawable.lucide_extra_mouse_pointer_square_dashed),
            new app.navigation.IconEntry("mouse-right", com.galnonix.nagi.R.drawable.lucide_extra_mouse_right),
            new app.navigation.IconEntry("mouth", com.galnonix.nagi.R.drawable.lucide_extra_mouth),
            new app.navigation.IconEntry("mouth-off", com.galnonix.nagi.R.drawable.lucide_extra_mouth_off),
            new app.navigation.IconEntry("move", com.galnonix.nagi.R.drawable.lucide_ic_move),
            new app.navigation.IconEntry("move-3-d", com.galnonix.nagi.R.drawable.lucide_extra_move_3_d),
            new app.navigation.IconEntry("move-3d", com.galnonix.nagi.R.drawable.lucide_ic_move_3d),
            new app.navigation.IconEntry("move-diagonal", com.galnonix.nagi.R.drawable.lucide_ic_move_diagonal),
            new app.navigation.IconEntry("move-diagonal-2", com.galnonix.nagi.R.drawable.lucide_ic_move_diagonal_2),
            new app.navigation.IconEntry("move-down", com.galnonix.nagi.R.drawable.lucide_ic_move_down),
            new app.navigation.IconEntry("move-down-left", com.galnonix.nagi.R.drawable.lucide_ic_move_down_left),
            new app.navigation.IconEntry("move-down-right", com.galnonix.nagi.R.drawable.lucide_ic_move_down_right),
            new app.navigation.IconEntry("move-horizontal", com.galnonix.nagi.R.drawable.lucide_ic_move_horizontal),
            new app.navigation.IconEntry("move-left", com.galnonix.nagi.R.drawable.lucide_ic_move_left),
            new app.navigation.IconEntry("move-right", com.galnonix.nagi.R.drawable.lucide_ic_move_right),
            new app.navigation.IconEntry("move-up", com.galnonix.nagi.R.drawable.lucide_ic_move_up),
            new app.navigation.IconEntry("move-up-left", com.galnonix.nagi.R.drawable.lucide_ic_move_up_left),
            new app.navigation.IconEntry("move-up-right", com.galnonix.nagi.R.drawable.lucide_ic_move_up_right),
            new app.navigation.IconEntry("move-vertical", com.galnonix.nagi.R.drawable.lucide_ic_move_vertical),
            new app.navigation.IconEntry("music", com.galnonix.nagi.R.drawable.lucide_ic_music),
            new app.navigation.IconEntry("music-2", com.galnonix.nagi.R.drawable.lucide_ic_music_2),
            new app.navigation.IconEntry("music-3", com.galnonix.nagi.R.drawable.lucide_ic_music_3),
            new app.navigation.IconEntry("music-4", com.galnonix.nagi.R.drawable.lucide_ic_music_4),
            new app.navigation.IconEntry("navigation", com.galnonix.nagi.R.drawable.lucide_ic_navigation),
            new app.navigation.IconEntry("navigation-2", com.galnonix.nagi.R.drawable.lucide_ic_navigation_2),
            new app.navigation.IconEntry("navigation-2-off", com.galnonix.nagi.R.drawable.lucide_ic_navigation_2_off),
            new app.navigation.IconEntry("navigation-off", com.galnonix.nagi.R.drawable.lucide_ic_navigation_off),
            new app.navigation.IconEntry("nepali-rupee", com.galnonix.nagi.R.drawable.lucide_extra_nepali_rupee),
            new app.navigation.IconEntry("network", com.galnonix.nagi.R.drawable.lucide_ic_network),
            new app.navigation.IconEntry("newspaper", com.galnonix.nagi.R.drawable.lucide_ic_newspaper),
            new app.navigation.IconEntry("nfc", com.galnonix.nagi.R.drawable.lucide_ic_nfc),
            new app.navigation.IconEntry("non-binary", com.galnonix.nagi.R.drawable.lucide_ic_non_binary),
            new app.navigation.IconEntry("notebook", com.galnonix.nagi.R.drawable.lucide_ic_notebook),
            new app.navigation.IconEntry("notebook-dot", com.galnonix.nagi.R.drawable.lucide_extra_notebook_dot),
            new app.navigation.IconEntry("notebook-pen", com.galnonix.nagi.R.drawable.lucide_ic_notebook_pen),
            new app.navigation.IconEntry("notebook-tabs", com.galnonix.nagi.R.drawable.lucide_ic_notebook_tabs),
            new app.navigation.IconEntry("notebook-text", com.galnonix.nagi.R.drawable.lucide_ic_notebook_text),
            new app.navigation.IconEntry("notepad-text", com.galnonix.nagi.R.drawable.lucide_ic_notepad_text),
        };

        // The package-qualified IconIndex names the same class as the import, so this is the same
        // mapOf call that getLucideIcons makes.
        return app.readonly.IconIndex.mapOf(entries);
    }

    // Maps the icon names from notepad-text-dashed through printer-3d to their drawable resources.
    public static Map getIcons3() {
        // Unlike the other builders, this one goes through MapFactory.fromPairs and keeps the
        // result in a local before returning it. Integer.valueOf boxes each id explicitly. "plane"
        // in this run backs the "lucide:plane" default. The "-circle" and "-square" forms such as
        // "plus-circle", "pause-circle" and "plus-square" use lucide_extra_ drawables.
        Map icons = MapFactory.fromPairs(new IconEntry[]{
                new IconEntry("notepad-text-dashed", Integer.valueOf(R.drawable.lucide_ic_notepad_text_dashed)),
                new IconEntry("nut", Integer.valueOf(R.drawable.lucide_ic_nut)),
                new IconEntry("nut-off", Integer.valueOf(R.drawable.lucide_ic_nut_off)),
                new IconEntry("octagon", Integer.valueOf(R.drawable.lucide_ic_octagon)),
                new IconEntry("octagon-alert", Integer.valueOf(R.drawable.lucide_ic_octagon_alert)),
                new IconEntry("octagon-minus", Integer.valueOf(R.drawable.lucide_ic_octagon_minus)),
                new IconEntry("octagon-pause", Integer.valueOf(R.drawable.lucide_ic_octagon_pause)),
                new IconEntry("octagon-x", Integer.valueOf(R.drawable.lucide_ic_octagon_x)),
                new IconEntry("omega", Integer.valueOf(R.drawable.lucide_ic_omega)),
                new IconEntry("option", Integer.valueOf(R.drawable.lucide_ic_option)),
                new IconEntry("orbit", Integer.valueOf(R.drawable.lucide_ic_orbit)),
                new IconEntry("origami", Integer.valueOf(R.drawable.lucide_ic_origami)),
                new IconEntry("outdent", Integer.valueOf(R.drawable.lucide_extra_outdent)),
                new IconEntry("package", Integer.valueOf(R.drawable.lucide_ic_package)),
                new IconEntry("package-2", Integer.valueOf(R.drawable.lucide_ic_package_2)),
                new IconEntry("package-check", Integer.valueOf(R.drawable.lucide_ic_package_check)),
                new IconEntry("package-minus", Integer.valueOf(R.drawable.lucide_ic_package_minus)),
                new IconEntry("package-open", Integer.valueOf(R.drawable.lucide_ic_package_open)),
                new IconEntry("package-plus", Integer.valueOf(R.drawable.lucide_ic_package_plus)),
                new IconEntry("package-search", Integer.valueOf(R.drawable.lucide_ic_package_search)),
                new IconEntry("package-x", Integer.valueOf(R.drawable.lucide_ic_package_x)),
                new IconEntry("paint-bucket", Integer.valueOf(R.drawable.lucide_ic_paint_bucket)),
                new IconEntry("paint-roller", Integer.valueOf(R.drawable.lucide_ic_paint_roller)),
                new IconEntry("paintbrush", Integer.valueOf(R.drawable.lucide_ic_paintbrush)),
                new IconEntry("paintbrush-2", Integer.valueOf(R.drawable.lucide_extra_paintbrush_2)),
                new IconEntry("paintbrush-vertical", Integer.valueOf(R.drawable.lucide_ic_paintbrush_vertical)),
                new IconEntry("palette", Integer.valueOf(R.drawable.lucide_ic_palette)),
                new IconEntry("palmtree", Integer.valueOf(R.drawable.lucide_extra_palmtree)),
                new IconEntry("panda", Integer.valueOf(R.drawable.lucide_ic_panda)),
                new IconEntry("panel-bottom", Integer.valueOf(R.drawable.lucide_ic_panel_bottom)),
                new IconEntry("panel-bottom-close", Integer.valueOf(R.drawable.lucide_ic_panel_bottom_close)),
                new IconEntry("panel-bottom-dashed", Integer.valueOf(R.drawable.lucide_ic_panel_bottom_dashed)),
                new IconEntry("panel-bottom-inactive", Integer.valueOf(R.drawable.lucide_extra_panel_bottom_inactive)),
                new IconEntry("panel-bottom-open", Integer.valueOf(R.drawable.lucide_ic_panel_bottom_open)),
                new IconEntry("panel-left", Integer.valueOf(R.drawable.lucide_ic_panel_left)),
                new IconEntry("panel-left-close", Integer.valueOf(R.drawable.lucide_ic_panel_left_close)),
                new IconEntry("panel-left-dashed", Integer.valueOf(R.drawable.lucide_ic_panel_left_dashed)),
                new IconEntry("panel-left-inactive", Integer.valueOf(R.drawable.lucide_extra_panel_left_inactive)),
                new IconEntry("panel-left-open", Integer.valueOf(R.drawable.lucide_ic_panel_left_open)),
                new IconEntry("panel-left-right-dashed", Integer.valueOf(R.drawable.lucide_ic_panel_left_right_dashed)),
                new IconEntry("panel-right", Integer.valueOf(R.drawable.lucide_ic_panel_right)),
                new IconEntry("panel-right-close", Integer.valueOf(R.drawable.lucide_ic_panel_right_close)),
                new IconEntry("panel-right-dashed", Integer.valueOf(R.drawable.lucide_ic_panel_right_dashed)),
                new IconEntry("panel-right-inactive", Integer.valueOf(R.drawable.lucide_extra_panel_right_inactive)),
                new IconEntry("panel-right-open", Integer.valueOf(R.drawable.lucide_ic_panel_right_open)),
                new IconEntry("panel-top", Integer.valueOf(R.drawable.lucide_ic_panel_top)),
                new IconEntry("panel-top-bottom-dashed", Integer.valueOf(R.drawable.lucide_ic_panel_top_bottom_dashed)),
                new IconEntry("panel-top-close", Integer.valueOf(R.drawable.lucide_ic_panel_top_close)),
                new IconEntry("panel-top-dashed", Integer.valueOf(R.drawable.lucide_ic_panel_top_dashed)),
                new IconEntry("panel-top-inactive", Integer.valueOf(R.drawable.lucide_extra_panel_top_inactive)),
                new IconEntry("panel-top-open", Integer.valueOf(R.drawable.lucide_ic_panel_top_open)),
                new IconEntry("panels-left-bottom", Integer.valueOf(R.drawable.lucide_ic_panels_left_bottom)),
                new IconEntry("panels-left-right", Integer.valueOf(R.drawable.lucide_extra_panels_left_right)),
                new IconEntry("panels-right-bottom", Integer.valueOf(R.drawable.lucide_ic_panels_right_bottom)),
                new IconEntry("panels-top-bottom", Integer.valueOf(R.drawable.lucide_extra_panels_top_bottom)),
                new IconEntry("panels-top-left", Integer.valueOf(R.drawable.lucide_ic_panels_top_left)),
                new IconEntry("paper-bag", Integer.valueOf(R.drawable.lucide_extra_paper_bag)),
                new IconEntry("paperclip", Integer.valueOf(R.drawable.lucide_ic_paperclip)),
                new IconEntry("parasol", Integer.valueOf(R.drawable.lucide_extra_parasol)),
                new IconEntry("parentheses", Integer.valueOf(R.drawable.lucide_ic_parentheses)),
                new IconEntry("park", Integer.valueOf(R.drawable.lucide_extra_park)),
                new IconEntry("parking-circle", Integer.valueOf(R.drawable.lucide_extra_parking_circle)),
                new IconEntry("parking-circle-off", Integer.valueOf(R.drawable.lucide_extra_parking_circle_off)),
                new IconEntry("parking-meter", Integer.valueOf(R.drawable.lucide_ic_parking_meter)),
                new IconEntry("parking-square", Integer.valueOf(R.drawable.lucide_extra_parking_square)),
                new IconEntry("parking-square-off", Integer.valueOf(R.drawable.lucide_extra_parking_square_off)),
                new IconEntry("party-popper", Integer.valueOf(R.drawable.lucide_ic_party_popper)),
                new IconEntry("pause", Integer.valueOf(R.drawable.lucide_ic_pause)),
                new IconEntry("pause-circle", Integer.valueOf(R.drawable.lucide_extra_pause_circle)),
                new IconEntry("pause-octagon", Integer.valueOf(R.drawable.lucide_extra_pause_octagon)),
                new IconEntry("paw-print", Integer.valueOf(R.drawable.lucide_ic_paw_print)),
                new IconEntry("pc-case", Integer.valueOf(R.drawable.lucide_ic_pc_case)),
                new IconEntry("pen", Integer.valueOf(R.drawable.lucide_ic_pen)),
                new IconEntry("pen-box", Integer.valueOf(R.drawable.lucide_extra_pen_box)),
                new IconEntry("pen-line", Integer.valueOf(R.drawable.lucide_ic_pen_line)),
                new IconEntry("pen-off", Integer.valueOf(R.drawable.lucide_ic_pen_off)),
                new IconEntry("pen-square", Integer.valueOf(R.drawable.lucide_extra_pen_square)),
                new IconEntry("pen-tool", Integer.valueOf(R.drawable.lucide_ic_pen_tool)),
                new IconEntry("pencil", Integer.valueOf(R.drawable.lucide_ic_pencil)),
                new IconEntry("pencil-line", Integer.valueOf(R.drawable.lucide_ic_pencil_line)),
                new IconEntry("pencil-off", Integer.valueOf(R.drawable.lucide_ic_pencil_off)),
                new IconEntry("pencil-ruler", Integer.valueOf(R.drawable.lucide_ic_pencil_ruler)),
                new IconEntry("pencil-sparkles", Integer.valueOf(R.drawable.lucide_extra_pencil_sparkles)),
                new IconEntry("pentagon", Integer.valueOf(R.drawable.lucide_ic_pentagon)),
                new IconEntry("percent", Integer.valueOf(R.drawable.lucide_ic_percent)),
                new IconEntry("percent-circle", Integer.valueOf(R.drawable.lucide_extra_percent_circle)),
                new IconEntry("percent-diamond", Integer.valueOf(R.drawable.lucide_extra_percent_diamond)),
                new IconEntry("percent-square", Integer.valueOf(R.drawable.lucide_extra_percent_square)),
                new IconEntry("person-standing", Integer.valueOf(R.drawable.lucide_ic_person_standing)),
                new IconEntry("phi", Integer.valueOf(R.drawable.lucide_extra_phi)),
                new IconEntry("philippine-peso", Integer.valueOf(R.drawable.lucide_ic_philippine_peso)),
                new IconEntry("phone", Integer.valueOf(R.drawable.lucide_ic_phone)),
                new IconEntry("phone-call", Integer.valueOf(R.drawable.lucide_ic_phone_call)),
                new IconEntry("phone-forwarded", Integer.valueOf(R.drawable.lucide_ic_phone_forwarded)),
                new IconEntry("phone-incoming", Integer.valueOf(R.drawable.lucide_ic_phone_incoming)),
                new IconEntry("phone-missed", Integer.valueOf(R.drawable.lucide_ic_phone_missed)),
                new IconEntry("phone-off", Integer.valueOf(R.drawable.lucide_ic_phone_off)),
                new IconEntry("phone-outgoing", Integer.valueOf(R.drawable.lucide_ic_phone_outgoing)),
                new IconEntry("pi", Integer.valueOf(R.drawable.lucide_ic_pi)),
                new IconEntry("pi-square", Integer.valueOf(R.drawable.lucide_extra_pi_square)),
                new IconEntry("piano", Integer.valueOf(R.drawable.lucide_ic_piano)),
                new IconEntry("pickaxe", Integer.valueOf(R.drawable.lucide_ic_pickaxe)),
                new IconEntry("picture-in-picture", Integer.valueOf(R.drawable.lucide_ic_picture_in_picture)),
                new IconEntry("picture-in-picture-2", Integer.valueOf(R.drawable.lucide_ic_picture_in_picture_2)),
                new IconEntry("pie-chart", Integer.valueOf(R.drawable.lucide_extra_pie_chart)),
                new IconEntry("piggy-bank", Integer.valueOf(R.drawable.lucide_ic_piggy_bank)),
                new IconEntry("pilcrow", Integer.valueOf(R.drawable.lucide_ic_pilcrow)),
                new IconEntry("pilcrow-left", Integer.valueOf(R.drawable.lucide_ic_pilcrow_left)),
                new IconEntry("pilcrow-right", Integer.valueOf(R.drawable.lucide_ic_pilcrow_right)),
                new IconEntry("pilcrow-square", Integer.valueOf(R.drawable.lucide_extra_pilcrow_square)),
                new IconEntry("pill", Integer.valueOf(R.drawable.lucide_ic_pill)),
                new IconEntry("pill-bottle", Integer.valueOf(R.drawable.lucide_ic_pill_bottle)),
                new IconEntry("pin", Integer.valueOf(R.drawable.lucide_ic_pin)),
                new IconEntry("pin-off", Integer.valueOf(R.drawable.lucide_ic_pin_off)),
                new IconEntry("pipette", Integer.valueOf(R.drawable.lucide_ic_pipette)),
                new IconEntry("pizza", Integer.valueOf(R.drawable.lucide_ic_pizza)),
                new IconEntry("plane", Integer.valueOf(R.drawable.lucide_ic_plane)),
                new IconEntry("plane-landing", Integer.valueOf(R.drawable.lucide_ic_plane_landing)),
                new IconEntry("plane-takeoff", Integer.valueOf(R.drawable.lucide_ic_plane_takeoff)),
                new IconEntry("plant-pot", Integer.valueOf(R.drawable.lucide_extra_plant_pot)),
                new IconEntry("play", Integer.valueOf(R.drawable.lucide_ic_play)),
                new IconEntry("play-circle", Integer.valueOf(R.drawable.lucide_extra_play_circle)),
                new IconEntry("play-off", Integer.valueOf(R.drawable.lucide_extra_play_off)),
                new IconEntry("play-square", Integer.valueOf(R.drawable.lucide_extra_play_square)),
                new IconEntry("playing-card", Integer.valueOf(R.drawable.lucide_extra_playing_card)),
                new IconEntry("playing-cards", Integer.valueOf(R.drawable.lucide_extra_playing_cards)),
                new IconEntry("playing-cards-fan", Integer.valueOf(R.drawable.lucide_extra_playing_cards_fan)),
                new IconEntry("plug", Integer.valueOf(R.drawable.lucide_ic_plug)),
                new IconEntry("plug-2", Integer.valueOf(R.drawable.lucide_ic_plug_2)),
                new IconEntry("plug-zap", Integer.valueOf(R.drawable.lucide_ic_plug_zap)),
                new IconEntry("plug-zap-2", Integer.valueOf(R.drawable.lucide_extra_plug_zap_2)),
                new IconEntry("plus", Integer.valueOf(R.drawable.lucide_ic_plus)),
                new IconEntry("plus-circle", Integer.valueOf(R.drawable.lucide_extra_plus_circle)),
                new IconEntry("plus-square", Integer.valueOf(R.drawable.lucide_extra_plus_square)),
                new IconEntry("pocket", Integer.valueOf(R.drawable.lucide_ic_pocket)),
                new IconEntry("pocket-knife", Integer.valueOf(R.drawable.lucide_ic_pocket_knife)),
                new IconEntry("podcast", Integer.valueOf(R.drawable.lucide_ic_podcast)),
                new IconEntry("podium", Integer.valueOf(R.drawable.lucide_extra_podium)),
                new IconEntry("pointer", Integer.valueOf(R.drawable.lucide_ic_pointer)),
                new IconEntry("pointer-off", Integer.valueOf(R.drawable.lucide_ic_pointer_off)),
                new IconEntry("popcorn", Integer.valueOf(R.drawable.lucide_ic_popcorn)),
                new IconEntry("popsicle", Integer.valueOf(R.drawable.lucide_ic_popsicle)),
                new IconEntry("pound-sterling", Integer.valueOf(R.drawable.lucide_ic_pound_sterling)),
                new IconEntry("power", Integer.valueOf(R.drawable.lucide_ic_power)),
                new IconEntry("power-circle", Integer.valueOf(R.drawable.lucide_extra_power_circle)),
                new IconEntry("power-off", Integer.valueOf(R.drawable.lucide_ic_power_off)),
                new IconEntry("power-square", Integer.valueOf(R.drawable.lucide_extra_power_square)),
                new IconEntry("presentation", Integer.valueOf(R.drawable.lucide_ic_presentation)),
                new IconEntry("printer", Integer.valueOf(R.drawable.lucide_ic_printer)),
                new IconEntry("printer-3d", Integer.valueOf(R.drawable.lucide_extra_printer_3d))
        });
        // The map is returned exactly as MapFactory.fromPairs built it, with no copy or wrapper
        // added in this method.
        return icons;
    }

    /**
     * Draws a space icon: "lucide:<name>" as that Lucide drawing tinted with tint, anything else
     * (an emoji) as text. Defaults: modifier (bit 2) none, size (bit 3) 20 dp.
     */
    public static final void LucideIcon(String text, long tint, q1.r_2 modifier, float size, c1.t_2 composer, int changed,
            int defaults) {
        // The value returned by c0 replaces the composer parameter. Every later call in this
        // method, including t() at the end, goes to that returned object.
        composer = composer.c0(-1316204187);
        // Either a set bit 4 in defaults or a null modifier falls back to q1.o_2.e. With defaults
        // = 4 and a non-null modifier m, base is q1.o_2.e and m is ignored. With defaults = 0 and
        // m, base is m. With defaults = 0 and null, base is again q1.o_2.e.
        q1.r_2 base = (defaults & 4) != 0 || modifier == null ? q1.o_2.e : modifier;
        // Bit 8 selects 20 dp over the caller's size. defaults = 8 with size 32 gives 20, defaults
        // = 0 with size 32 gives 32, and defaults = 12 applies both this and the modifier default.
        // No value of size itself, not even 0, triggers the default.
        float iconSize = (defaults & 8) != 0 ? 20.0F : size;
        // Only strings that start with "lucide:" are looked up, with the 7-character prefix
        // removed. "lucide:house" becomes "house", and iconMap.get("house") gives its id if the
        // lazily built map holds that name. A null text, an emoji such as the first two
        // defaultIcons entries, or a missing name such as "lucide:nope" all leave drawable null.
        Integer drawable = text != null && text.startsWith("lucide:") ? iconMap.get(text.substring("lucide:".length())) : null;
        // A non-null drawable can only come from a non-null text that starts with "lucide:". So
        // the branch below can call substring on text without a null check.
        if (drawable != null) {
            // Each branch passes its own constant to b0 and ends with p(false), so either path
            // makes exactly one b0 call followed by one p(false).
            composer.b0(-1316204186);
            // The drawable id goes through u7.a_2.j0 together with the composer. The bare name
            // ("house" for "lucide:house") is the second argument, base and iconSize are combined
            // by b0.v1_2.l, and tint is passed through unchanged. Tint is used only on this path.
            z0.g1_2.b(u7.a_2.j0(drawable, composer), text.substring("lucide:".length()), b0.v1_2.l(base, iconSize), tint,
                    composer, 0, 0);
            composer.p(false);
        } else {
            // This path also handles a "lucide:" string whose name is missing from the map, and
            // then the full string, prefix included, is what gets shown.
            composer.b0(-1316204185);
            // A null text is shown as the empty string, so this call never receives null. Only
            // base is used here: tint and iconSize are not passed, so the 20 dp default has no
            // effect on text.
            z0.i6_2.b(text == null ? "" : text, base, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        }
        // When t() returns null, no TitleLambda is stored.
        c1.x1_2 restart = composer.t();
        if (restart != null) {
            // The stored TitleLambda captures the caller's original modifier, size and defaults,
            // not base and iconSize. Whatever it later does with them therefore starts from the
            // raw inputs, and changed is kept as well. For example, with modifier null and
            // defaults 8 the lambda holds null and 8, not q1.o_2.e and 20.
            restart.d = new TitleLambda(text, tint, modifier, size, changed, defaults);
        }
    }
}

package app.icons;

import com.galnonix.nagi.R;

import app.browser2.DefaultValueSupplier;
import app.lazy.LazyFactory;
import app.model.IconEntry;
import app.model.LazyValue;
import app.readonly.IconIndex;

import java.util.Map;

/**
 * Holds only static members. Being abstract stops it from being created with new, and nothing here
 * subclasses it.
 */
public abstract class LucideIcons {
    // Lazily built lookup from icon name to drawable resource id.
    public static final LazyValue icons = LazyFactory.create(new DefaultValueSupplier(13));

    // Maps the icon names of this range to their drawable resources.
    public static Map buildIconMap() {
        // Every call builds a fresh array and fresh entries, covering the names from "axis-3-d"
        // through "briefcase". The length must equal the number of slots filled below. All 150
        // indexes, 0 to 149, are assigned. Raising the length without adding an assignment leaves
        // a null element in what IconIndex.of receives. Assigning index 150 without raising the
        // length throws ArrayIndexOutOfBoundsException when this method runs.
        IconEntry[] iconEntries = new IconEntry[150];
        // R.drawable constants are ints generated from the drawable resources and are boxed into
        // Integer here. Deleting or renaming a drawable makes its line stop compiling, so it does
        // not fail later at lookup time. The resource name cannot be derived from the icon name,
        // because both lucide_extra_ and lucide_ic_ prefixes occur. For example, "axis-3-d" uses
        // lucide_extra_axis_3_d, while the very next key, "axis-3d", uses lucide_ic_axis_3d. Copy
        // the exact resource name for each new entry.
        Integer axis3DId = R.drawable.lucide_extra_axis_3_d;
        // The string passed here is the icon name, and the camel-case variables only mirror it.
        // axis3DEntry and the next line's axis3dEntry differ only by letter case, yet they hold
        // "axis-3-d" and "axis-3d". Mixing them up when filling the array silently swaps two keys'
        // drawables.
        IconEntry axis3DEntry = new IconEntry("axis-3-d", axis3DId);
        Integer axis3dId = R.drawable.lucide_ic_axis_3d;
        IconEntry axis3dEntry = new IconEntry("axis-3d", axis3dId);
        Integer babyId = R.drawable.lucide_ic_baby;
        IconEntry babyEntry = new IconEntry("baby", babyId);
        Integer backpackId = R.drawable.lucide_ic_backpack;
        IconEntry backpackEntry = new IconEntry("backpack", backpackId);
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
        // "badge-help" takes the lucide_extra_ prefix, while its neighbours "badge-euro" and
        // "badge-indian-rupee" take lucide_ic_. The prefix varies entry by entry.
        // "badge-question-mark" further down is a separate key with its own drawable.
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
        // "bangladeshi-taka" is a lucide_extra_ drawable sitting among lucide_ic_ ones. It sorts
        // after "bandage" because 'g' comes before 'k' in "banknote".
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
        // All seven "bar-chart" keys, from "bar-chart" to "bar-chart-horizontal-big", point at
        // lucide_extra_ drawables. Each one has a resource of its own.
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
        Integer barcodeId = R.drawable.lucide_ic_barcode;
        IconEntry barcodeEntry = new IconEntry("barcode", barcodeId);
        Integer barrelId = R.drawable.lucide_ic_barrel;
        IconEntry barrelEntry = new IconEntry("barrel", barrelId);
        Integer baselineId = R.drawable.lucide_ic_baseline;
        IconEntry baselineEntry = new IconEntry("baseline", baselineId);
        Integer bathId = R.drawable.lucide_ic_bath;
        IconEntry bathEntry = new IconEntry("bath", bathId);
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
        // The two "between-horizonal-" keys and the two "between-horizontal-" keys below are four
        // distinct entries, each with its own drawable. Both spellings are kept side by side, so
        // editing or dropping one pair leaves the other pair in the map.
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
        Integer bookmarkId = R.drawable.lucide_ic_bookmark;
        IconEntry bookmarkEntry = new IconEntry("bookmark", bookmarkId);
        Integer bookmarkCheckId = R.drawable.lucide_ic_bookmark_check;
        IconEntry bookmarkCheckEntry = new IconEntry("bookmark-check", bookmarkCheckId);
        Integer bookmarkMinusId = R.drawable.lucide_ic_bookmark_minus;
        IconEntry bookmarkMinusEntry = new IconEntry("bookmark-minus", bookmarkMinusId);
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
        // "box-select" lies between "box" and "boxes" because '-' sorts before 'e'. It uses
        // lucide_extra_box_select, while both neighbours use lucide_ic_.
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
        Integer briefcaseId = R.drawable.lucide_ic_briefcase;
        IconEntry briefcaseEntry = new IconEntry("briefcase", briefcaseId);
        // Slot order matches the declaration order above and is ascending by plain character
        // comparison of the names. A hyphen sorts before any digit or letter. That is why
        // "axis-3-d" comes before "axis-3d", and "bar-chart-horizontal-big" before "barcode". A
        // new entry goes at its sorted position, and every later index moves up by one.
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
        // Slots 70 to 73 hold the four "between-horizonal" and "between-horizontal" entries.
        // "horizonal" sorts first because 'a' comes before 't' at the first differing character.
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
        // "book-up-2" sits between "book-up" and "book-user". A name that is a prefix of another
        // sorts first, and '-' sorts before 's'.
        iconEntries[122] = bookUp2Entry;
        iconEntries[123] = bookUserEntry;
        iconEntries[124] = bookXEntry;
        // "bookmark" follows "book-x" rather than "book" because '-' sorts before 'm'. The whole
        // "book-" group therefore ends before any "bookmark" entry starts.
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
        // This is the last slot, and index 149 equals the array length minus one. One more entry
        // after "briefcase" would need index 150 and a length of 151.
        iconEntries[149] = briefcaseEntry;
        // This line is reached only after every slot from 0 to 149 has been assigned, so the whole
        // array goes to IconIndex.of with no null slots. The Map it returns is what this method
        // hands back, unchanged.
        return IconIndex.of(iconEntries);
    }

}

package app.icons;

import com.galnonix.nagi.R;

import app.readonly.IconIndex;

import model.IconEntry;

import java.util.Map;

/**
 * Static lookup table from icon name to drawable resource ID for one alphabetical slice of names,
 * "circle-arrow-out-up-right" through "corner-left-up". The class is abstract and holds no state,
 * so it is used only through its static method.
 */
public abstract class LucideIcons {
  /**
   * Builds a new array and new IconEntry objects on every call, so callers that look icons up
   * often may want to keep the result instead of calling this repeatedly. The return type is a raw
   * Map, so callers must cast keys and values themselves.
   */
  public static Map icons() {
    // The size must equal the number of assignments below, 150 here, indices 0 to 149. Any index
    // left unassigned stays null and is passed to toMap as it is. An index at or beyond the size
    // throws ArrayIndexOutOfBoundsException when this method runs, not at compile time. Adding a
    // name means growing this number and renumbering every later index.
    IconEntry[] entries = new IconEntry[150];
    // Entries run in plain string order of their names, not numeric order, so "clock-10" comes
    // before "clock-2". Keep that order when inserting, and keep each name unique, because every
    // key here is currently distinct. Each name is the resource name with "lucide_ic_" or
    // "lucide_extra_" removed and hyphens in place of underscores. For example, "circle-check-big"
    // maps to lucide_ic_circle_check_big.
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
    // This is the first of the entries whose drawable uses the "lucide_extra_" prefix instead of
    // "lucide_ic_". The name string itself follows the same form, so a lookup by name cannot tell
    // the two prefixes apart. When adding an icon, check which prefix its drawable actually has,
    // because a wrong R.drawable field fails to compile.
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
    // "circle-help", "circle-question-mark" and "circle-slashed" are separate keys with their own
    // drawables. Removing one does not redirect lookups of that name to another key.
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
    // Clock names with digits sort as strings, so 1, 10, 11, 12 and then 2 to 9. A new "clock-N"
    // entry must be placed by that rule, not by its number.
    entries[64] = new IconEntry("clock-1", R.drawable.lucide_ic_clock_1);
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
    entries[108] = new IconEntry("code", R.drawable.lucide_ic_code);
    entries[109] = new IconEntry("code-2", R.drawable.lucide_extra_code_2);
    entries[110] = new IconEntry("code-square", R.drawable.lucide_extra_code_square);
    entries[111] = new IconEntry("code-xml", R.drawable.lucide_ic_code_xml);
    entries[112] = new IconEntry("codepen", R.drawable.lucide_ic_codepen);
    entries[113] = new IconEntry("codesandbox", R.drawable.lucide_ic_codesandbox);
    entries[114] = new IconEntry("coffee", R.drawable.lucide_ic_coffee);
    entries[115] = new IconEntry("cog", R.drawable.lucide_ic_cog);
    entries[116] = new IconEntry("coins", R.drawable.lucide_ic_coins);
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
    entries[149] = new IconEntry("corner-left-up", R.drawable.lucide_ic_corner_left_up);

    // Every slot from 0 to 149 is filled above before the array is handed over. The returned map
    // is whatever toMap builds from this array.
    return IconIndex.toMap(entries);
  }
}

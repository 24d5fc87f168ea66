package app.icons;

import com.galnonix.nagi.R;

import entries.IconEntry;
import app.readonly.IconIndex;

import java.util.Map;

/**
 * Holds only a static lookup table, so it is never instantiated; being abstract keeps it from
 * being created directly. This part of the table covers names from "briefcase-business" through
 * "circle-arrow-out-up-left" in alphabetical order.
 */
public abstract class LucideIcons {
	/**
	 * Returns icon name to drawable resource id, built from the entries below. A new set of
	 * IconEntry objects is created on every call, so callers that look icons up often should keep
	 * the returned map rather than call this repeatedly. Whether the map can be modified, and
	 * whether it keeps the listed order, is decided by IconIndex.toMap and not here.
	 */
	public static Map<String, Integer> getIconMap2() {
		// Each key is the kebab-case icon name, and its resource name is that key with hyphens
		// turned into underscores plus a prefix. For example, "calendar-x-2" maps to
		// R.drawable.lucide_ic_calendar_x_2, and "broom" maps to R.drawable.lucide_extra_broom.
		// The prefix is either lucide_ic_ or lucide_extra_, and the key does not show which one an
		// icon uses, so every new entry must name its drawable explicitly. Keep each name listed
		// only once, because what happens to a repeated name depends on IconIndex.toMap. The
		// values are R.drawable ids that Android generates at build time and that may change
		// between builds. Store the string key, not the Integer, when an icon choice has to
		// outlive the running app. New names should be placed in their alphabetical position so
		// this list and neighbouring ranges stay easy to search and compare.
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
}

/*
 * Builds a map of 73 labels, each a LabelKey made from a distinct int id in the range 0 to 72,
 * paired with a fixed string in a LabelEntry, and hands all the entries to MapFactory.fromEntries.
 * Entries are declared, and passed in the array, in an order that differs from id order in several
 * places, so the position of a label says nothing about its id. Several texts hold
 * java.util.Formatter positional specifiers that callers must fill.
 */
package unnamed;

import java.util.Map;

public abstract class MenuLabels
{
   // Builds a fresh label map on every call.
   public static final Map getApp()
   {
      // Each label takes two steps: a LabelKey from an int id, then a LabelEntry tying that key to
      // its text; only the entries reach the map.
      LabelKey menu = new LabelKey(0);
      LabelEntry menu_1 = new LabelEntry(menu, "\u0645\u0646\u0648\u06cc \u067e\u06cc\u0645\u0627\u06cc\u0634");
      // Id 5 is declared before ids 1, 3 and 4, and id 2 only near the end, so ids cannot be read
      // from declaration order.
      LabelKey menu_collapse = new LabelKey(5);
      LabelEntry menu_collapse_1 = new LabelEntry(menu_collapse, "\u0645\u0646\u0648\u06cc \u06a9\u0631\u06a9\u0631\u0647\u200c\u0627\u06cc");
      LabelKey menu_close = new LabelKey(1);
      LabelEntry menu_close_1 = new LabelEntry(menu_close, "\u0628\u0633\u062a\u0646 \u0645\u0646\u0648\u06cc \u067e\u06cc\u0645\u0627\u06cc\u0634");
      LabelKey collapse_menu = new LabelKey(3);
      LabelEntry collapse_menu_1 = new LabelEntry(collapse_menu, "\u0628\u0633\u062a\u0646 \u0628\u0631\u06af");
      LabelKey invalid_choice = new LabelKey(4);
      LabelEntry invalid_choice_1 = new LabelEntry(invalid_choice, "\u0648\u0631\u0648\u062f\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631");
      LabelKey range_header_start = new LabelKey(6);
      LabelEntry range_header_start_1 = new LabelEntry(range_header_start, "\u0634\u0631\u0648\u0639 \u0645\u062d\u062f\u0648\u062f\u0647");
      LabelKey range_header_end = new LabelKey(7);
      LabelEntry range_header_end_1 = new LabelEntry(range_header_end, "\u067e\u0627\u06cc\u0627\u0646 \u0645\u062d\u062f\u0648\u062f\u0647");
      LabelKey btn_cancel = new LabelKey(8);
      LabelEntry btn_cancel_1 = new LabelEntry(btn_cancel, "\u06a9\u0627\u062f\u0631 \u06af\u0641\u062a\u06af\u0648");
      LabelKey btn_done = new LabelKey(9);
      LabelEntry btn_done_1 = new LabelEntry(btn_done, "\u0627\u0632\u0647\u0645 \u0628\u0627\u0632 \u0634\u062f");
      LabelKey btn_ok = new LabelKey(10);
      LabelEntry btn_ok_1 = new LabelEntry(btn_ok, "\u062c\u0645\u0639 \u0634\u062f");
      LabelKey hint_collapse = new LabelKey(11);
      LabelEntry hint_collapse_1 = new LabelEntry(hint_collapse, "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646/ \u0627\u0632\u0647\u0645 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0645\u0646\u0648\u0650 \u06a9\u0631\u06a9\u0631\u0647\u200c\u0627\u06cc");
      LabelKey action_close = new LabelKey(12);
      LabelEntry action_close_1 = new LabelEntry(action_close, "\u0628\u0633\u062a\u0646");
      LabelKey menu_about = new LabelKey(13);
      LabelEntry menu_about_1 = new LabelEntry(menu_about, "\u0647\u0634\u062f\u0627\u0631");
      LabelKey menu_search = new LabelKey(14);
      LabelEntry menu_search_1 = new LabelEntry(menu_search, "\u062c\u0633\u062a\u062c\u0648");
      LabelKey menu_suggestions = new LabelKey(15);
      LabelEntry menu_suggestions_1 = new LabelEntry(menu_suggestions, "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0632\u06cc\u0631");
      LabelKey choose_gregorian_date = new LabelKey(16);
      LabelEntry choose_gregorian_date_1 = new LabelEntry(choose_gregorian_date, "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e");
      LabelKey gregorian_date_selected = new LabelKey(17);
      LabelEntry gregorian_date_selected_1 = new LabelEntry(gregorian_date_selected, "\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u062a\u062e\u0627\u0628\u06cc");
      // Id 18 is skipped here; it is declared later, after id 26.
      LabelKey release_year_picker = new LabelKey(19);
      LabelEntry release_year_picker_1 = new LabelEntry(release_year_picker, "\u0631\u0641\u062a\u0646 \u0628\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0627\u0644");
      LabelKey release_year_scroll_hint = new LabelKey(20);
      LabelEntry release_year_scroll_hint_1 = new LabelEntry(release_year_scroll_hint, "\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0627\u0644\u060c \u062a\u0646\u062f \u0628\u06a9\u0634\u06cc\u062f \u06cc\u0627 \u0628\u0631\u0627\u06cc \u0628\u0631\u06af\u0634\u062a\u0646 \u0628\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648\u0632\u060c \u062a\u06a9\u200c\u0636\u0631\u0628 \u0628\u0632\u0646\u06cc\u062f");
      LabelKey btn_next_month = new LabelKey(21);
      LabelEntry btn_next_month_1 = new LabelEntry(btn_next_month, "\u062a\u063a\u06cc\u06cc\u0631 \u0628\u0647 \u0645\u0627\u0647 \u0628\u0639\u062f\u06cc");
      LabelKey btn_prev_month = new LabelKey(22);
      LabelEntry btn_prev_month_1 = new LabelEntry(btn_prev_month, "\u062a\u063a\u06cc\u06cc\u0631 \u0628\u0647 \u0645\u0627\u0647 \u0642\u0628\u0644\u06cc");
      LabelKey gregorian_showing_year = new LabelKey(23);
      // %1$s is a positional specifier, so formatting this text needs at least one argument; with
      // none, String.format would throw MissingFormatArgumentException.
      LabelEntry gregorian_showing_year_1 = new LabelEntry(gregorian_showing_year, "\u200f\u067e\u06cc\u0645\u0627\u06cc\u0634 \u0628\u0647 \u0633\u0627\u0644 %1$s");
      LabelKey gregorian_active_year_change_hint = new LabelKey(24);
      LabelEntry gregorian_active_year_change_hint_1 = new LabelEntry(gregorian_active_year_change_hint, "\u200f\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0639\u0644\u06cc: %1$s");
      LabelKey gregorian_current_time_label = new LabelKey(25);
      LabelEntry gregorian_current_time_label_1 = new LabelEntry(gregorian_current_time_label, "\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645");
      LabelKey gregorian_btn_today = new LabelKey(26);
      LabelEntry gregorian_btn_today_1 = new LabelEntry(gregorian_btn_today, "\u0627\u0645\u0631\u0648\u0632");
      // Id 18 fills the gap left between 17 and 19.
      LabelKey date_mode_solar = new LabelKey(18);
      LabelEntry date_mode_solar_1 = new LabelEntry(date_mode_solar, "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u06af\u0631 \u0633\u0627\u0644 \u0646\u0645\u0627\u06cc\u0627\u0646 \u0627\u0633\u062a");
      LabelKey input_dialog_title = new LabelKey(29);
      LabelEntry input_dialog_title_1 = new LabelEntry(input_dialog_title, "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e");
      LabelKey invalid_date_msg = new LabelKey(30);
      LabelEntry invalid_date_msg_1 = new LabelEntry(invalid_date_msg, "\u062a\u0627\u0631\u06cc\u062e \u0648\u0627\u0631\u062f\u0634\u062f\u0647");
      LabelKey invalid_date_title = new LabelKey(31);
      LabelEntry invalid_date_title_1 = new LabelEntry(invalid_date_title, "\u062a\u0627\u0631\u06cc\u062e");
      LabelKey out_of_range_msg = new LabelKey(32);
      LabelEntry out_of_range_msg_1 = new LabelEntry(out_of_range_msg, "\u200f\u062a\u0627\u0631\u06cc\u062e \u0648\u0627\u0631\u062f\u0634\u062f\u0647: %1$s");
      LabelKey gregorian_out_of_range_title = new LabelKey(33);
      LabelEntry gregorian_out_of_range_title_1 = new LabelEntry(gregorian_out_of_range_title, "\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645");
      LabelKey gregorian_out_of_range_msg = new LabelKey(34);
      LabelEntry gregorian_out_of_range_msg_1 = new LabelEntry(gregorian_out_of_range_msg, "\u200f\u062a\u0627\u0631\u06cc\u062e \u0645\u062c\u0627\u0632 \u0646\u06cc\u0633\u062a: %1$s");
      LabelKey gregorian_wrong_pattern_msg = new LabelKey(35);
      LabelEntry gregorian_wrong_pattern_msg_1 = new LabelEntry(gregorian_wrong_pattern_msg, "\u200f\u062a\u0627\u0631\u06cc\u062e \u0628\u0627 \u0627\u0644\u06af\u0648\u06cc \u0645\u0648\u0631\u062f\u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f: %1$s");
      LabelKey gregorian_date_out_of_range_msg = new LabelKey(36);
      // This text uses two positional specifiers, %1$s and %2$s, so two arguments are needed; a
      // swapped argument order would swap the values in the shown text.
      LabelEntry gregorian_date_out_of_range_msg_1 = new LabelEntry(gregorian_date_out_of_range_msg, "\u200f\u062a\u0627\u0631\u06cc\u062e \u062e\u0627\u0631\u062c \u0627\u0632 \u0628\u0627\u0632\u0647 \u0632\u0645\u0627\u0646\u06cc %1$s \u062a\u0627 %2$s \u0627\u0633\u062a");
      LabelKey gregorian_land_btn_enableinut = new LabelKey(37);
      LabelEntry gregorian_land_btn_enableinut_1 = new LabelEntry(gregorian_land_btn_enableinut, "\u062a\u0639\u0648\u06cc\u0636 \u0628\u0647 \u062d\u0627\u0644\u062a \u0648\u0631\u0648\u062f\u06cc \u062a\u0642\u0648\u06cc\u0645");
      LabelKey gregorian_land_btn_disableinput = new LabelKey(38);
      LabelEntry gregorian_land_btn_disableinput_1 = new LabelEntry(gregorian_land_btn_disableinput, "\u0631\u0641\u062a\u0646 \u0628\u0647 \u062d\u0627\u0644\u062a \u0648\u0631\u0648\u062f\u06cc \u0646\u0648\u0634\u062a\u0627\u0631\u06cc");
      // Ids 27 and 28 sit here, after 37 and 38, filling the gap left between 26 and 29.
      LabelKey solar_check_hint = new LabelKey(27);
      LabelEntry solar_check_hint_1 = new LabelEntry(solar_check_hint, "\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0633\u0627\u0644\u200c\u0647\u0627\u06cc \u0628\u0639\u062f \u067e\u06cc\u0645\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f");
      LabelKey solar_uncheck_hint = new LabelKey(28);
      LabelEntry solar_uncheck_hint_1 = new LabelEntry(solar_uncheck_hint, "\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0633\u0627\u0644\u200c\u0647\u0627\u06cc \u0642\u0628\u0644 \u067e\u06cc\u0645\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f");
      LabelKey select_date = new LabelKey(39);
      LabelEntry select_date_1 = new LabelEntry(select_date, "\u062a\u0627\u0631\u06cc\u062e\u200c\u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
      LabelKey start_date_label = new LabelKey(40);
      LabelEntry start_date_label_1 = new LabelEntry(start_date_label, "\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639");
      LabelKey end_date_label = new LabelKey(41);
      LabelEntry end_date_label_1 = new LabelEntry(end_date_label, "\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646");
      LabelKey month_next_hint = new LabelKey(42);
      LabelEntry month_next_hint_1 = new LabelEntry(month_next_hint, "\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0645\u0627\u0647 \u0628\u0639\u062f \u067e\u06cc\u0645\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f");
      LabelKey month_prev_hint = new LabelKey(43);
      LabelEntry month_prev_hint_1 = new LabelEntry(month_prev_hint, "\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0645\u0627\u0647 \u0642\u0628\u0644 \u067e\u06cc\u0645\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f");
      LabelKey hint_this_is_range = new LabelKey(44);
      LabelEntry hint_this_is_range_1 = new LabelEntry(hint_this_is_range, "\u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647");
      LabelKey hint_tap_to_input = new LabelKey(45);
      LabelEntry hint_tap_to_input_1 = new LabelEntry(hint_tap_to_input, "\u062a\u0627\u0631\u06cc\u062e\u200c\u0647\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
      LabelKey invalid_range_msg = new LabelKey(46);
      LabelEntry invalid_range_msg_1 = new LabelEntry(invalid_range_msg, "\u0645\u062d\u062f\u0648\u062f\u0647 \u062a\u0627\u0631\u06cc\u062e \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a");
      LabelKey details_content_description = new LabelKey(49);
      LabelEntry details_content_description_1 = new LabelEntry(details_content_description, "\u0628\u0631\u06af \u0632\u06cc\u0631\u06cc\u0646");
      LabelKey details_expand_hint = new LabelKey(50);
      LabelEntry details_expand_hint_1 = new LabelEntry(details_expand_hint, "\u062f\u0633\u062a\u06af\u06cc\u0631\u0647 \u06a9\u0634\u0627\u0646\u062f\u0646");
      LabelKey details_collapse_hint = new LabelKey(51);
      LabelEntry details_collapse_hint_1 = new LabelEntry(details_collapse_hint, "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646 \u0628\u0631\u06af \u0632\u06cc\u0631\u06cc\u0646");
      LabelKey details_expanded_hint = new LabelKey(52);
      LabelEntry details_expanded_hint_1 = new LabelEntry(details_expanded_hint, "\u0628\u0633\u062a\u0646 \u0628\u0631\u06af \u0632\u06cc\u0631\u06cc\u0646");
      LabelKey details_collapsed_hint = new LabelKey(53);
      LabelEntry details_collapsed_hint_1 = new LabelEntry(details_collapsed_hint, "\u0627\u0632\u0647\u0645 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0631\u06af \u0632\u06cc\u0631\u06cc\u0646");
      // Ids 47 and 48 come after 49 to 53 and close the gap after 46.
      LabelKey btn_fold_content_desc = new LabelKey(47);
      LabelEntry btn_fold_content_desc_1 = new LabelEntry(btn_fold_content_desc, "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646 \u0646\u0648\u0627\u0631\u0627\u0628\u0632\u0627\u0631");
      LabelKey btn_unfold_content_desc = new LabelKey(48);
      LabelEntry btn_unfold_content_desc_1 = new LabelEntry(btn_unfold_content_desc, "\u0627\u0632\u0647\u0645 \u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u0646\u0648\u0627\u0631\u0627\u0628\u0632\u0627\u0631");
      // Id 71 is declared between 48 and 54, far from its numeric neighbours.
      LabelKey btn_keyboard_content_desc = new LabelKey(71);
      LabelEntry btn_keyboard_content_desc_1 = new LabelEntry(btn_keyboard_content_desc, "\u0646\u06a9\u062a\u0647\u200c\u0627\u0628\u0632\u0627\u0631");
      LabelKey btn_calculator_content_desc = new LabelKey(54);
      LabelEntry btn_calculator_content_desc_1 = new LabelEntry(btn_calculator_content_desc, "\u0646\u0645\u0627\u06cc\u0634 \u0646\u06a9\u062a\u0647\u200c\u0627\u0628\u0632\u0627\u0631");
      // Id 56 is declared before 55; the two keys are distinct, so neither entry replaces the
      // other.
      LabelKey chz_ad_bc_long = new LabelKey(56);
      LabelEntry chz_ad_bc_long_1 = new LabelEntry(chz_ad_bc_long, "\u0628.\u0638.");
      LabelKey chz_bc_ad_long = new LabelKey(55);
      LabelEntry chz_bc_ad_long_1 = new LabelEntry(chz_bc_ad_long, "\u0642.\u0638.");
      LabelKey title_chz_selection_aq = new LabelKey(57);
      LabelEntry title_chz_selection_aq_1 = new LabelEntry(title_chz_selection_aq, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0642.\u0638. \u06cc\u0627 \u0628.\u0638.");
      LabelKey title_hour_selection = new LabelKey(58);
      LabelEntry title_hour_selection_1 = new LabelEntry(title_hour_selection, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0627\u0639\u062a");
      LabelKey title_minute_selection = new LabelKey(59);
      LabelEntry title_minute_selection_1 = new LabelEntry(title_minute_selection, "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0642\u06cc\u0642\u0647");
      LabelKey formatter_hour = new LabelKey(60);
      // %1$d takes an integral argument; if formatted with String.format, a non-integer such as a
      // String throws IllegalFormatConversionException. The same holds for the next two texts.
      LabelEntry formatter_hour_1 = new LabelEntry(formatter_hour, "\u200f\u0633\u0627\u0639\u062a %1$d");
      LabelKey formatter_hours = new LabelKey(61);
      LabelEntry formatter_hours_1 = new LabelEntry(formatter_hours, "\u200f%1$d \u0633\u0627\u0639\u062a");
      LabelKey formatter_minutes = new LabelKey(62);
      LabelEntry formatter_minutes_1 = new LabelEntry(formatter_minutes, "\u200f%1$d \u062f\u0642\u06cc\u0642\u0647");
      // Ids 64 and 63, and below 66 and 65, are declared in reverse numeric order.
      LabelKey label_type_minute = new LabelKey(64);
      LabelEntry label_type_minute_1 = new LabelEntry(label_type_minute, "\u062f\u0642\u06cc\u0642\u0647");
      LabelKey label_type_hour = new LabelKey(63);
      LabelEntry label_type_hour_1 = new LabelEntry(label_type_hour, "\u0633\u0627\u0639\u062a");
      LabelKey unit_minute = new LabelKey(66);
      LabelEntry unit_minute_1 = new LabelEntry(unit_minute, "\u0628\u0631\u0627\u06cc \u062f\u0642\u06cc\u0642\u0647");
      LabelKey unit_hour = new LabelKey(65);
      LabelEntry unit_hour_1 = new LabelEntry(unit_hour, "\u0628\u0631\u0627\u06cc \u0633\u0627\u0639\u062a");
      // Ids 69 and 70 come before 67 and 68.
      LabelKey hint_go_to_calendar = new LabelKey(69);
      LabelEntry hint_go_to_calendar_1 = new LabelEntry(hint_go_to_calendar, "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f\u06cc \u0632\u0645\u0627\u0646\u060c \u0628\u0647 \u062d\u0627\u0644\u062a \u0648\u0631\u0648\u062f\u06cc \u0646\u0648\u0634\u062a\u0627\u0631\u06cc \u0628\u0631\u0648\u06cc\u062f");
      LabelKey hint_go_to_clock = new LabelKey(70);
      LabelEntry hint_go_to_clock_1 = new LabelEntry(hint_go_to_clock, "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f\u06cc \u0632\u0645\u0627\u0646\u060c \u0628\u0647 \u062d\u0627\u0644\u062a \u0633\u0627\u0639\u062a \u0628\u0631\u0648\u06cc\u062f");
      LabelKey btn_toggle_content_desc = new LabelKey(67);
      LabelEntry btn_toggle_content_desc_1 = new LabelEntry(btn_toggle_content_desc, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0645\u0627\u0646");
      LabelKey action_edit = new LabelKey(68);
      LabelEntry action_edit_1 = new LabelEntry(action_edit, "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0632\u0645\u0627\u0646");
      // Id 2 is declared here, near the end, though it lies between 1 and 3 numerically.
      LabelKey menu_expandIcon = new LabelKey(2);
      LabelEntry menu_expandIcon_1 = new LabelEntry(menu_expandIcon, "\u0628\u0633\u062a\u0646 \u0631\u06cc\u0644");
      // Id 72 is the highest id used here, so among these keys the next unused id is 73.
      LabelKey time_picker_title = new LabelKey(72);
      LabelEntry time_picker_title_1 = new LabelEntry(time_picker_title, "\u0631\u06cc\u0644 \u067e\u06cc\u0645\u0627\u06cc\u0634");
      // The array must list every entry declared above; a LabelEntry built but left out of it
      // never reaches the map. A new label needs both its declarations and an array element.
      return MapFactory.fromEntries(new LabelEntry[]{menu_1, menu_collapse_1, menu_close_1, collapse_menu_1, invalid_choice_1, range_header_start_1, range_header_end_1, btn_cancel_1, btn_done_1, btn_ok_1, hint_collapse_1, action_close_1, menu_about_1, menu_search_1, menu_suggestions_1, choose_gregorian_date_1, gregorian_date_selected_1, release_year_picker_1, release_year_scroll_hint_1, btn_next_month_1, btn_prev_month_1, gregorian_showing_year_1, gregorian_active_year_change_hint_1, gregorian_current_time_label_1, gregorian_btn_today_1, date_mode_solar_1, input_dialog_title_1, invalid_date_msg_1, invalid_date_title_1, out_of_range_msg_1, gregorian_out_of_range_title_1, gregorian_out_of_range_msg_1, gregorian_wrong_pattern_msg_1, gregorian_date_out_of_range_msg_1, gregorian_land_btn_enableinut_1, gregorian_land_btn_disableinput_1, solar_check_hint_1, solar_uncheck_hint_1, select_date_1, start_date_label_1, end_date_label_1, month_next_hint_1, month_prev_hint_1, hint_this_is_range_1, hint_tap_to_input_1, invalid_range_msg_1, details_content_description_1, details_expand_hint_1, details_collapse_hint_1, details_expanded_hint_1, details_collapsed_hint_1, btn_fold_content_desc_1, btn_unfold_content_desc_1, btn_keyboard_content_desc_1, btn_calculator_content_desc_1, chz_ad_bc_long_1, chz_bc_ad_long_1, title_chz_selection_aq_1, title_hour_selection_1, title_minute_selection_1, formatter_hour_1, formatter_hours_1, formatter_minutes_1, label_type_minute_1, label_type_hour_1, unit_minute_1, unit_hour_1, hint_go_to_calendar_1, hint_go_to_clock_1, btn_toggle_content_desc_1, action_edit_1, menu_expandIcon_1, time_picker_title_1});
   }
}

package dev.solterio.j2html.bootstrap;

import dev.solterio.j2html.ext.CssClassMapper;

// Public constant String fields, each annotated with a CssClassMapper that pairs the field
// with its CSS class name.
public final class Bootstrap {
	/**
	 * Every entry keeps three spellings in step: the annotation's className, the annotation's
	 * field, and the declared name and value. The field name is the class name with each hyphen
	 * turned into an underscore, so "d-lg-table-cell" becomes d_lg_table_cell. The compiler checks
	 * none of this, because both annotation values are plain string literals. Renaming a field or
	 * changing its value means editing the annotation on the line above as well.
	 */
	@CssClassMapper(className = "d-lg-table-cell", field = "d_lg_table_cell")
	 public static final String d_lg_table_cell = "d-lg-table-cell";
	@CssClassMapper(className = "rounded-start-circle", field = "rounded_start_circle")
	 public static final String rounded_start_circle = "rounded-start-circle";
	@CssClassMapper(className = "modal-fullscreen-sm-down", field = "modal_fullscreen_sm_down")
	 public static final String modal_fullscreen_sm_down = "modal-fullscreen-sm-down";
	@CssClassMapper(className = "object-fit-md-scale", field = "object_fit_md_scale")
	 public static final String object_fit_md_scale = "object-fit-md-scale";
	@CssClassMapper(className = "border-bottom", field = "border_bottom")
	 public static final String border_bottom = "border-bottom";
	@CssClassMapper(className = "border-black", field = "border_black")
	 public static final String border_black = "border-black";
	@CssClassMapper(className = "flex-xxl-column", field = "flex_xxl_column")
	 public static final String flex_xxl_column = "flex-xxl-column";
	@CssClassMapper(className = "gap-xl-2", field = "gap_xl_2")
	 public static final String gap_xl_2 = "gap-xl-2";
	@CssClassMapper(className = "gap-xl-3", field = "gap_xl_3")
	 public static final String gap_xl_3 = "gap-xl-3";
	@CssClassMapper(className = "table-responsive-xl", field = "table_responsive_xl")
	 public static final String table_responsive_xl = "table-responsive-xl";
	/**
	 * Digits may follow an underscore, but a Java name cannot start with one, so "gap-xl-0"
	 * becomes gap_xl_0. The gap-xl series is declared 2, 3, 0, 1. Declarations follow no order, so
	 * a new entry can go anywhere. A repeated field name will not compile. A repeated className
	 * under a different field name will compile without any warning.
	 */
	@CssClassMapper(className = "gap-xl-0", field = "gap_xl_0")
	 public static final String gap_xl_0 = "gap-xl-0";
	@CssClassMapper(className = "gap-xl-1", field = "gap_xl_1")
	 public static final String gap_xl_1 = "gap-xl-1";
	@CssClassMapper(className = "flex-shrink-0", field = "flex_shrink_0")
	 public static final String flex_shrink_0 = "flex-shrink-0";
	/**
	 * Breakpoint infixes such as "xxl" are copied as they are, so "modal-fullscreen-xxl-down"
	 * becomes modal_fullscreen_xxl_down. Two-letter and three-letter infixes are treated the same.
	 */
	@CssClassMapper(className = "modal-fullscreen-xxl-down", field = "modal_fullscreen_xxl_down")
	 public static final String modal_fullscreen_xxl_down = "modal-fullscreen-xxl-down";
	@CssClassMapper(className = "flex-shrink-1", field = "flex_shrink_1")
	 public static final String flex_shrink_1 = "flex-shrink-1";
	@CssClassMapper(className = "list-group-item-action", field = "list_group_item_action")
	 public static final String list_group_item_action = "list-group-item-action";
	@CssClassMapper(className = "d-md-table-cell", field = "d_md_table_cell")
	 public static final String d_md_table_cell = "d-md-table-cell";
	@CssClassMapper(className = "input-group-lg", field = "input_group_lg")
	 public static final String input_group_lg = "input-group-lg";
	@CssClassMapper(className = "align-content-lg-start", field = "align_content_lg_start")
	 public static final String align_content_lg_start = "align-content-lg-start";
	/**
	 * A keyword suffix works the same way as a digit suffix: "m-auto" becomes m_auto, like ms_auto
	 * and me_auto further down.
	 */
	@CssClassMapper(className = "m-auto", field = "m_auto")
	 public static final String m_auto = "m-auto";
	@CssClassMapper(className = "accordion-flush", field = "accordion_flush")
	 public static final String accordion_flush = "accordion-flush";
	@CssClassMapper(className = "flex-xl-grow-1", field = "flex_xl_grow_1")
	 public static final String flex_xl_grow_1 = "flex-xl-grow-1";
	@CssClassMapper(className = "align-content-lg-end", field = "align_content_lg_end")
	 public static final String align_content_lg_end = "align-content-lg-end";
	@CssClassMapper(className = "flex-xl-grow-0", field = "flex_xl_grow_0")
	 public static final String flex_xl_grow_0 = "flex-xl-grow-0";
	@CssClassMapper(className = "list-group-numbered", field = "list_group_numbered")
	 public static final String list_group_numbered = "list-group-numbered";
	@CssClassMapper(className = "align-content-end", field = "align_content_end")
	 public static final String align_content_end = "align-content-end";
	@CssClassMapper(className = "fs-2", field = "fs_2")
	 public static final String fs_2 = "fs-2";
	@CssClassMapper(className = "d-xxl-inline", field = "d_xxl_inline")
	 public static final String d_xxl_inline = "d-xxl-inline";
	@CssClassMapper(className = "m-xxl-1", field = "m_xxl_1")
	 public static final String m_xxl_1 = "m-xxl-1";
	@CssClassMapper(className = "fs-3", field = "fs_3")
	 public static final String fs_3 = "fs-3";
	@CssClassMapper(className = "m-xxl-2", field = "m_xxl_2")
	 public static final String m_xxl_2 = "m-xxl-2";
	@CssClassMapper(className = "fs-4", field = "fs_4")
	 public static final String fs_4 = "fs-4";
	@CssClassMapper(className = "btn-toolbar", field = "btn_toolbar")
	 public static final String btn_toolbar = "btn-toolbar";
	@CssClassMapper(className = "fs-5", field = "fs_5")
	 public static final String fs_5 = "fs-5";
	@CssClassMapper(className = "m-xxl-0", field = "m_xxl_0")
	 public static final String m_xxl_0 = "m-xxl-0";
	@CssClassMapper(className = "fs-6", field = "fs_6")
	 public static final String fs_6 = "fs-6";
	@CssClassMapper(className = "m-xxl-5", field = "m_xxl_5")
	 public static final String m_xxl_5 = "m-xxl-5";
	@CssClassMapper(className = "m-xxl-3", field = "m_xxl_3")
	 public static final String m_xxl_3 = "m-xxl-3";
	@CssClassMapper(className = "form-switch", field = "form_switch")
	 public static final String form_switch = "form-switch";
	@CssClassMapper(className = "m-xxl-4", field = "m_xxl_4")
	 public static final String m_xxl_4 = "m-xxl-4";
	/**
	 * Two-digit suffixes keep both digits, so "col-lg-12" becomes col_lg_12. The 10 to 12 entries
	 * for each prefix are declared out of order and are not next to each other.
	 */
	@CssClassMapper(className = "col-lg-12", field = "col_lg_12")
	 public static final String col_lg_12 = "col-lg-12";
	@CssClassMapper(className = "focus-ring-success", field = "focus_ring_success")
	 public static final String focus_ring_success = "focus-ring-success";
	@CssClassMapper(className = "d-xl-table-cell", field = "d_xl_table_cell")
	 public static final String d_xl_table_cell = "d-xl-table-cell";
	@CssClassMapper(className = "offset-lg-11", field = "offset_lg_11")
	 public static final String offset_lg_11 = "offset-lg-11";
	@CssClassMapper(className = "justify-content-lg-around", field = "justify_content_lg_around")
	 public static final String justify_content_lg_around = "justify-content-lg-around";
	@CssClassMapper(className = "mb-xxl-5", field = "mb_xxl_5")
	 public static final String mb_xxl_5 = "mb-xxl-5";
	@CssClassMapper(className = "offset-lg-10", field = "offset_lg_10")
	 public static final String offset_lg_10 = "offset-lg-10";
	@CssClassMapper(className = "mb-xxl-4", field = "mb_xxl_4")
	 public static final String mb_xxl_4 = "mb-xxl-4";
	@CssClassMapper(className = "mb-md-auto", field = "mb_md_auto")
	 public static final String mb_md_auto = "mb-md-auto";
	@CssClassMapper(className = "mb-xxl-3", field = "mb_xxl_3")
	 public static final String mb_xxl_3 = "mb-xxl-3";
	/**
	 * The fs series is split across the file. fs-2 to fs-6 are declared earlier and fs-1 only
	 * here. To check whether an entry exists, search for its name instead of looking near its
	 * neighbours.
	 */
	@CssClassMapper(className = "fs-1", field = "fs_1")
	 public static final String fs_1 = "fs-1";
	@CssClassMapper(className = "px-xl-1", field = "px_xl_1")
	 public static final String px_xl_1 = "px-xl-1";
	@CssClassMapper(className = "px-xl-0", field = "px_xl_0")
	 public static final String px_xl_0 = "px-xl-0";
	@CssClassMapper(className = "ms-auto", field = "ms_auto")
	 public static final String ms_auto = "ms-auto";
	@CssClassMapper(className = "align-items-md-baseline", field = "align_items_md_baseline")
	 public static final String align_items_md_baseline = "align-items-md-baseline";
	@CssClassMapper(className = "mb-xxl-2", field = "mb_xxl_2")
	 public static final String mb_xxl_2 = "mb-xxl-2";
	@CssClassMapper(className = "btn-close-white", field = "btn_close_white")
	 public static final String btn_close_white = "btn-close-white";
	@CssClassMapper(className = "mb-xxl-1", field = "mb_xxl_1")
	 public static final String mb_xxl_1 = "mb-xxl-1";
	@CssClassMapper(className = "col-lg-10", field = "col_lg_10")
	 public static final String col_lg_10 = "col-lg-10";
	@CssClassMapper(className = "mb-xxl-0", field = "mb_xxl_0")
	 public static final String mb_xxl_0 = "mb-xxl-0";
	@CssClassMapper(className = "col-lg-11", field = "col_lg_11")
	 public static final String col_lg_11 = "col-lg-11";
	@CssClassMapper(className = "popover-body", field = "popover_body")
	 public static final String popover_body = "popover-body";
	@CssClassMapper(className = "align-content-xl-center", field = "align_content_xl_center")
	 public static final String align_content_xl_center = "align-content-xl-center";
	@CssClassMapper(className = "px-xl-5", field = "px_xl_5")
	 public static final String px_xl_5 = "px-xl-5";
	@CssClassMapper(className = "px-xl-4", field = "px_xl_4")
	 public static final String px_xl_4 = "px-xl-4";
	@CssClassMapper(className = "px-xl-3", field = "px_xl_3")
	 public static final String px_xl_3 = "px-xl-3";
	@CssClassMapper(className = "px-xl-2", field = "px_xl_2")
	 public static final String px_xl_2 = "px-xl-2";
	@CssClassMapper(className = "link-opacity-75-hover", field = "link_opacity_75_hover")
	 public static final String link_opacity_75_hover = "link-opacity-75-hover";
	@CssClassMapper(className = "d-xxl-inline-flex", field = "d_xxl_inline_flex")
	 public static final String d_xxl_inline_flex = "d-xxl-inline-flex";
	@CssClassMapper(className = "mx-3", field = "mx_3")
	 public static final String mx_3 = "mx-3";
	@CssClassMapper(className = "mx-2", field = "mx_2")
	 public static final String mx_2 = "mx-2";
	@CssClassMapper(className = "rounded-end-circle", field = "rounded_end_circle")
	 public static final String rounded_end_circle = "rounded-end-circle";
	@CssClassMapper(className = "mx-1", field = "mx_1")
	 public static final String mx_1 = "mx-1";
	@CssClassMapper(className = "mx-0", field = "mx_0")
	 public static final String mx_0 = "mx-0";
	@CssClassMapper(className = "border-danger", field = "border_danger")
	 public static final String border_danger = "border-danger";
	@CssClassMapper(className = "border-info", field = "border_info")
	 public static final String border_info = "border-info";
	@CssClassMapper(className = "link-underline-light", field = "link_underline_light")
	 public static final String link_underline_light = "link-underline-light";
	@CssClassMapper(className = "align-text-bottom", field = "align_text_bottom")
	 public static final String align_text_bottom = "align-text-bottom";
	@CssClassMapper(className = "d-lg-inline-flex", field = "d_lg_inline_flex")
	 public static final String d_lg_inline_flex = "d-lg-inline-flex";
	@CssClassMapper(className = "list-group-item-primary", field = "list_group_item_primary")
	 public static final String list_group_item_primary = "list-group-item-primary";
	@CssClassMapper(className = "flex-lg-grow-1", field = "flex_lg_grow_1")
	 public static final String flex_lg_grow_1 = "flex-lg-grow-1";
	@CssClassMapper(className = "flex-lg-grow-0", field = "flex_lg_grow_0")
	 public static final String flex_lg_grow_0 = "flex-lg-grow-0";
	@CssClassMapper(className = "btn-lg", field = "btn_lg")
	 public static final String btn_lg = "btn-lg";
	@CssClassMapper(className = "text-bg-info", field = "text_bg_info")
	 public static final String text_bg_info = "text-bg-info";
	@CssClassMapper(className = "fw-lighter", field = "fw_lighter")
	 public static final String fw_lighter = "fw-lighter";
	@CssClassMapper(className = "border-top", field = "border_top")
	 public static final String border_top = "border-top";
	@CssClassMapper(className = "list-unstyled", field = "list_unstyled")
	 public static final String list_unstyled = "list-unstyled";
	@CssClassMapper(className = "alert-dark", field = "alert_dark")
	 public static final String alert_dark = "alert-dark";
	@CssClassMapper(className = "bg-body", field = "bg_body")
	 public static final String bg_body = "bg-body";
	@CssClassMapper(className = "flex-md-wrap-reverse", field = "flex_md_wrap_reverse")
	 public static final String flex_md_wrap_reverse = "flex-md-wrap-reverse";
	/**
	 * "print" sits where a breakpoint infix would, and it is copied the same way:
	 * "d-print-inline-grid" becomes d_print_inline_grid.
	 */
	@CssClassMapper(className = "d-print-inline-grid", field = "d_print_inline_grid")
	 public static final String d_print_inline_grid = "d-print-inline-grid";
	@CssClassMapper(className = "accordion-collapse", field = "accordion_collapse")
	 public static final String accordion_collapse = "accordion-collapse";
	/**
	 * The hyphen-to-underscore mapping is one-to-one only while no class name contains an
	 * underscore. For example, "overflow-y-hidden" maps to overflow_y_hidden, but a class name
	 * already written with underscores would land on the same field name and not compile.
	 */
	@CssClassMapper(className = "overflow-y-hidden", field = "overflow_y_hidden")
	 public static final String overflow_y_hidden = "overflow-y-hidden";
	@CssClassMapper(className = "carousel-caption", field = "carousel_caption")
	 public static final String carousel_caption = "carousel-caption";
	@CssClassMapper(className = "flex-sm-wrap-reverse", field = "flex_sm_wrap_reverse")
	 public static final String flex_sm_wrap_reverse = "flex-sm-wrap-reverse";
	@CssClassMapper(className = "d-xxl-table", field = "d_xxl_table")
	 public static final String d_xxl_table = "d-xxl-table";
	@CssClassMapper(className = "toast-header", field = "toast_header")
	 public static final String toast_header = "toast-header";
	@CssClassMapper(className = "d-sm-none", field = "d_sm_none")
	 public static final String d_sm_none = "d-sm-none";
	@CssClassMapper(className = "focus-ring-danger", field = "focus_ring_danger")
	 public static final String focus_ring_danger = "focus-ring-danger";
	@CssClassMapper(className = "dropdown-menu-xxl-start", field = "dropdown_menu_xxl_start")
	 public static final String dropdown_menu_xxl_start = "dropdown-menu-xxl-start";
	@CssClassMapper(className = "float-xxl-none", field = "float_xxl_none")
	 public static final String float_xxl_none = "float-xxl-none";
	@CssClassMapper(className = "mx-5", field = "mx_5")
	 public static final String mx_5 = "mx-5";
	@CssClassMapper(className = "mx-4", field = "mx_4")
	 public static final String mx_4 = "mx-4";
	@CssClassMapper(className = "mx-md-2", field = "mx_md_2")
	 public static final String mx_md_2 = "mx-md-2";
	@CssClassMapper(className = "mx-md-3", field = "mx_md_3")
	 public static final String mx_md_3 = "mx-md-3";
	@CssClassMapper(className = "object-fit-sm-contain", field = "object_fit_sm_contain")
	 public static final String object_fit_sm_contain = "object-fit-sm-contain";
	@CssClassMapper(className = "mx-md-4", field = "mx_md_4")
	 public static final String mx_md_4 = "mx-md-4";
	@CssClassMapper(className = "mx-md-5", field = "mx_md_5")
	 public static final String mx_md_5 = "mx-md-5";
	@CssClassMapper(className = "justify-content-xxl-around", field = "justify_content_xxl_around")
	 public static final String justify_content_xxl_around = "justify-content-xxl-around";
	@CssClassMapper(className = "pt-xxl-5", field = "pt_xxl_5")
	 public static final String pt_xxl_5 = "pt-xxl-5";
	@CssClassMapper(className = "pt-xxl-4", field = "pt_xxl_4")
	 public static final String pt_xxl_4 = "pt-xxl-4";
	@CssClassMapper(className = "pt-xxl-3", field = "pt_xxl_3")
	 public static final String pt_xxl_3 = "pt-xxl-3";
	@CssClassMapper(className = "pt-xxl-2", field = "pt_xxl_2")
	 public static final String pt_xxl_2 = "pt-xxl-2";
	@CssClassMapper(className = "pt-xxl-1", field = "pt_xxl_1")
	 public static final String pt_xxl_1 = "pt-xxl-1";
	@CssClassMapper(className = "bg-success-subtle", field = "bg_success_subtle")
	 public static final String bg_success_subtle = "bg-success-subtle";
	@CssClassMapper(className = "pt-xxl-0", field = "pt_xxl_0")
	 public static final String pt_xxl_0 = "pt-xxl-0";
	@CssClassMapper(className = "tab-content", field = "tab_content")
	 public static final String tab_content = "tab-content";
	@CssClassMapper(className = "flex-xl-column-reverse", field = "flex_xl_column_reverse")
	 public static final String flex_xl_column_reverse = "flex-xl-column-reverse";
	@CssClassMapper(className = "carousel-item-end", field = "carousel_item_end")
	 public static final String carousel_item_end = "carousel-item-end";
	@CssClassMapper(className = "bg-danger", field = "bg_danger")
	 public static final String bg_danger = "bg-danger";
	@CssClassMapper(className = "btn-outline-success", field = "btn_outline_success")
	 public static final String btn_outline_success = "btn-outline-success";
	@CssClassMapper(className = "col-xl-12", field = "col_xl_12")
	 public static final String col_xl_12 = "col-xl-12";
	@CssClassMapper(className = "col-xl-11", field = "col_xl_11")
	 public static final String col_xl_11 = "col-xl-11";
	@CssClassMapper(className = "col-xl-10", field = "col_xl_10")
	 public static final String col_xl_10 = "col-xl-10";
	@CssClassMapper(className = "mx-md-0", field = "mx_md_0")
	 public static final String mx_md_0 = "mx-md-0";
	@CssClassMapper(className = "mx-md-1", field = "mx_md_1")
	 public static final String mx_md_1 = "mx-md-1";
	@CssClassMapper(className = "align-self-sm-end", field = "align_self_sm_end")
	 public static final String align_self_sm_end = "align-self-sm-end";
	@CssClassMapper(className = "dropdown-divider", field = "dropdown_divider")
	 public static final String dropdown_divider = "dropdown-divider";
	@CssClassMapper(className = "me-auto", field = "me_auto")
	 public static final String me_auto = "me-auto";
	/**
	 * These values are compile-time constants, being static final Strings set from literals.
	 * Callers get the text copied into their own class files, so after changing a value like
	 * "start-100", code that uses it has to be recompiled to see the change.
	 */
	@CssClassMapper(className = "start-100", field = "start_100")
	 public static final String start_100 = "start-100";
	@CssClassMapper(className = "text-black", field = "text_black")
	 public static final String text_black = "text-black";
	@CssClassMapper(className = "text-xl-start", field = "text_xl_start")
	 public static final String text_xl_start = "text-xl-start";
	@CssClassMapper(className = "form-control-plaintext", field = "form_control_plaintext")
	 public static final String form_control_plaintext = "form-control-plaintext";
	@CssClassMapper(className = "rounded", field = "rounded")
	 public static final String rounded = "rounded";
	@CssClassMapper(className = "container-xxl", field = "container_xxl")
	 public static final String container_xxl = "container-xxl";
	/**
	 * The leading "bs" is part of the class name and stays in the field name. Names are never
	 * shortened or prefixed, only the hyphens change.
	 */
	@CssClassMapper(className = "bs-popover-auto", field = "bs_popover_auto")
	 public static final String bs_popover_auto = "bs-popover-auto";
	@CssClassMapper(className = "justify-content-xl-end", field = "justify_content_xl_end")
	 public static final String justify_content_xl_end = "justify-content-xl-end";
	@CssClassMapper(className = "card-header-tabs", field = "card_header_tabs")
	 public static final String card_header_tabs = "card-header-tabs";
	@CssClassMapper(className = "align-content-lg-center", field = "align_content_lg_center")
	 public static final String align_content_lg_center = "align-content-lg-center";
	@CssClassMapper(className = "table-responsive-sm", field = "table_responsive_sm")
	 public static final String table_responsive_sm = "table-responsive-sm";
	@CssClassMapper(className = "float-md-end", field = "float_md_end")
	 public static final String float_md_end = "float-md-end";
	@CssClassMapper(className = "offset-sm-10", field = "offset_sm_10")
	 public static final String offset_sm_10 = "offset-sm-10";
	@CssClassMapper(className = "offset-sm-11", field = "offset_sm_11")
	 public static final String offset_sm_11 = "offset-sm-11";
	@CssClassMapper(className = "table-success", field = "table_success")
	 public static final String table_success = "table-success";
	@CssClassMapper(className = "progress-bar-striped", field = "progress_bar_striped")
	 public static final String progress_bar_striped = "progress-bar-striped";
	@CssClassMapper(className = "link-opacity-100", field = "link_opacity_100")
	 public static final String link_opacity_100 = "link-opacity-100";
	@CssClassMapper(className = "d-md-block", field = "d_md_block")
	 public static final String d_md_block = "d-md-block";
	@CssClassMapper(className = "vw-100", field = "vw_100")
	 public static final String vw_100 = "vw-100";
	@CssClassMapper(className = "align-content-lg-stretch", field = "align_content_lg_stretch")
	 public static final String align_content_lg_stretch = "align-content-lg-stretch";
	@CssClassMapper(className = "h-100", field = "h_100")
	 public static final String h_100 = "h-100";
	@CssClassMapper(className = "flex-xxl-wrap", field = "flex_xxl_wrap")
	 public static final String flex_xxl_wrap = "flex-xxl-wrap";
	@CssClassMapper(className = "justify-content-xl-around", field = "justify_content_xl_around")
	 public static final String justify_content_xl_around = "justify-content-xl-around";
	/**
	 * This is the longest name here. The rule still holds for five hyphens:
	 * "link-underline-opacity-25-hover" becomes link_underline_opacity_25_hover, with the digits
	 * left in place.
	 */
	@CssClassMapper(className = "link-underline-opacity-25-hover", field = "link_underline_opacity_25_hover")
	 public static final String link_underline_opacity_25_hover = "link-underline-opacity-25-hover";
	/**
	 * A class name without a hyphen keeps its exact spelling as the field name, so the className,
	 * field and value are all "hiding".
	 */
	@CssClassMapper(className = "hiding", field = "hiding")
	 public static final String hiding = "hiding";
	@CssClassMapper(className = "flex-nowrap", field = "flex_nowrap")
	 public static final String flex_nowrap = "flex-nowrap";
	@CssClassMapper(className = "text-md-end", field = "text_md_end")
	 public static final String text_md_end = "text-md-end";
	@CssClassMapper(className = "column-gap-2", field = "column_gap_2")
	 public static final String column_gap_2 = "column-gap-2";
	@CssClassMapper(className = "column-gap-3", field = "column_gap_3")
	 public static final String column_gap_3 = "column-gap-3";
	@CssClassMapper(className = "border-warning-subtle", field = "border_warning_subtle")
	 public static final String border_warning_subtle = "border-warning-subtle";
	@CssClassMapper(className = "column-gap-0", field = "column_gap_0")
	 public static final String column_gap_0 = "column-gap-0";
	@CssClassMapper(className = "column-gap-1", field = "column_gap_1")
	 public static final String column_gap_1 = "column-gap-1";
	@CssClassMapper(className = "flex-md-row-reverse", field = "flex_md_row_reverse")
	 public static final String flex_md_row_reverse = "flex-md-row-reverse";
	@CssClassMapper(className = "column-gap-4", field = "column_gap_4")
	 public static final String column_gap_4 = "column-gap-4";
	@CssClassMapper(className = "column-gap-5", field = "column_gap_5")
	 public static final String column_gap_5 = "column-gap-5";
	@CssClassMapper(className = "lh-1", field = "lh_1")
	 public static final String lh_1 = "lh-1";
	@CssClassMapper(className = "align-self-md-start", field = "align_self_md_start")
	 public static final String align_self_md_start = "align-self-md-start";

}

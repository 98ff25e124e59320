package dev.solterio.j2html.bootstrap;

import dev.solterio.j2html.ext.CssClassMapper;

/*
 * Bootstrap CSS class name constants, each mapped to its CSS class string.
 */
public final class Bootstrap {
	/* @formatter:off */

	@CssClassMapper(field = "ps_2", className = "ps-2")
	public final static String ps_2 = "ps-2";

	/**
	 * Every entry follows one pattern. The field name is the class string with each hyphen turned
	 * into an underscore, because a Java identifier cannot contain a hyphen. The annotation
	 * repeats both forms: field equals the declared name and className equals the assigned value.
	 * A rename or a new entry has to change all three places together, or they stop agreeing.
	 */
	@CssClassMapper(field = "ps_3", className = "ps-3")
	public final static String ps_3 = "ps-3";

	/**
	 * These fields are public static final Strings set from literals, so Java treats them as
	 * compile-time constants and copies the value into every class that reads them. A changed
	 * value here does not reach callers that are already compiled until they are rebuilt as well.
	 */
	@CssClassMapper(field = "offset_md_2", className = "offset-md-2")
	public final static String offset_md_2 = "offset-md-2";

	/**
	 * Entries are in no sorted or grouped order. The offset_md series, for example, is interleaved
	 * with unrelated names, and row_cols_xxl_1 to row_cols_xxl_6 are not in numeric order. Nothing
	 * in this class depends on position, so a new entry can go anywhere.
	 */
	@CssClassMapper(field = "border_opacity_50", className = "border-opacity-50")
	public final static String border_opacity_50 = "border-opacity-50";

	/**
	 * Java rejects a second field with the same name, but nothing here stops two different names
	 * from holding the same class string. Check existing values before adding an entry.
	 */
	@CssClassMapper(field = "offset_md_3", className = "offset-md-3")
	public final static String offset_md_3 = "offset-md-3";

	@CssClassMapper(field = "flex_lg_wrap", className = "flex-lg-wrap")
	public final static String flex_lg_wrap = "flex-lg-wrap";

	@CssClassMapper(field = "offset_md_4", className = "offset-md-4")
	public final static String offset_md_4 = "offset-md-4";

	@CssClassMapper(field = "offset_md_5", className = "offset-md-5")
	public final static String offset_md_5 = "offset-md-5";

	@CssClassMapper(field = "offset_md_6", className = "offset-md-6")
	public final static String offset_md_6 = "offset-md-6";

	@CssClassMapper(field = "flex_row_reverse", className = "flex-row-reverse")
	public final static String flex_row_reverse = "flex-row-reverse";

	@CssClassMapper(field = "offset_md_7", className = "offset-md-7")
	public final static String offset_md_7 = "offset-md-7";

	@CssClassMapper(field = "offset_md_8", className = "offset-md-8")
	public final static String offset_md_8 = "offset-md-8";

	@CssClassMapper(field = "flex_lg_column", className = "flex-lg-column")
	public final static String flex_lg_column = "flex-lg-column";

	@CssClassMapper(field = "offset_md_9", className = "offset-md-9")
	public final static String offset_md_9 = "offset-md-9";

	@CssClassMapper(field = "offset_md_0", className = "offset-md-0")
	public final static String offset_md_0 = "offset-md-0";

	@CssClassMapper(field = "offset_md_1", className = "offset-md-1")
	public final static String offset_md_1 = "offset-md-1";

	@CssClassMapper(field = "bs_tooltip_bottom", className = "bs-tooltip-bottom")
	public final static String bs_tooltip_bottom = "bs-tooltip-bottom";

	@CssClassMapper(field = "row_cols_xxl_1", className = "row-cols-xxl-1")
	public final static String row_cols_xxl_1 = "row-cols-xxl-1";

	@CssClassMapper(field = "mx_sm_auto", className = "mx-sm-auto")
	public final static String mx_sm_auto = "mx-sm-auto";

	@CssClassMapper(field = "row_cols_xxl_5", className = "row-cols-xxl-5")
	public final static String row_cols_xxl_5 = "row-cols-xxl-5";

	@CssClassMapper(field = "border_opacity_25", className = "border-opacity-25")
	public final static String border_opacity_25 = "border-opacity-25";

	@CssClassMapper(field = "row_cols_xxl_4", className = "row-cols-xxl-4")
	public final static String row_cols_xxl_4 = "row-cols-xxl-4";

	@CssClassMapper(field = "row_cols_xxl_3", className = "row-cols-xxl-3")
	public final static String row_cols_xxl_3 = "row-cols-xxl-3";

	@CssClassMapper(field = "row_cols_xxl_2", className = "row-cols-xxl-2")
	public final static String row_cols_xxl_2 = "row-cols-xxl-2";

	@CssClassMapper(field = "text_opacity_25", className = "text-opacity-25")
	public final static String text_opacity_25 = "text-opacity-25";

	@CssClassMapper(field = "row_cols_xxl_6", className = "row-cols-xxl-6")
	public final static String row_cols_xxl_6 = "row-cols-xxl-6";

	@CssClassMapper(field = "ms_xl_auto", className = "ms-xl-auto")
	public final static String ms_xl_auto = "ms-xl-auto";

	/**
	 * The suffix keeps float_xl_none a legal identifier even though float on its own is a Java
	 * keyword. A class string that is exactly a keyword could not become a field under this naming
	 * rule.
	 */
	@CssClassMapper(field = "float_xl_none", className = "float-xl-none")
	public final static String float_xl_none = "float-xl-none";

	@CssClassMapper(field = "align_items_lg_end", className = "align-items-lg-end")
	public final static String align_items_lg_end = "align-items-lg-end";

	@CssClassMapper(field = "align_content_xl_start", className = "align-content-xl-start")
	public final static String align_content_xl_start = "align-content-xl-start";

	@CssClassMapper(field = "text_decoration_none", className = "text-decoration-none")
	public final static String text_decoration_none = "text-decoration-none";

	@CssClassMapper(field = "pb_5", className = "pb-5")
	public final static String pb_5 = "pb-5";

	@CssClassMapper(field = "form_control_color", className = "form-control-color")
	public final static String form_control_color = "form-control-color";

	@CssClassMapper(field = "flex_column", className = "flex-column")
	public final static String flex_column = "flex-column";

	@CssClassMapper(field = "pb_1", className = "pb-1")
	public final static String pb_1 = "pb-1";

	@CssClassMapper(field = "pb_2", className = "pb-2")
	public final static String pb_2 = "pb-2";

	@CssClassMapper(field = "pb_3", className = "pb-3")
	public final static String pb_3 = "pb-3";

	@CssClassMapper(field = "pb_4", className = "pb-4")
	public final static String pb_4 = "pb-4";

	@CssClassMapper(field = "pb_0", className = "pb-0")
	public final static String pb_0 = "pb-0";

	@CssClassMapper(field = "g_md_0", className = "g-md-0")
	public final static String g_md_0 = "g-md-0";

	@CssClassMapper(field = "g_md_1", className = "g-md-1")
	public final static String g_md_1 = "g-md-1";

	@CssClassMapper(field = "rounded_start_pill", className = "rounded-start-pill")
	public final static String rounded_start_pill = "rounded-start-pill";

	@CssClassMapper(field = "border_end_0", className = "border-end-0")
	public final static String border_end_0 = "border-end-0";

	@CssClassMapper(field = "align_self_md_baseline", className = "align-self-md-baseline")
	public final static String align_self_md_baseline = "align-self-md-baseline";

	/**
	 * Digits and text after a number follow the same mapping. For example,
	 * link-underline-opacity-0-hover becomes link_underline_opacity_0_hover, with all four hyphens
	 * replaced.
	 */
	@CssClassMapper(field = "link_underline_opacity_0_hover", className = "link-underline-opacity-0-hover")
	public final static String link_underline_opacity_0_hover = "link-underline-opacity-0-hover";

	@CssClassMapper(field = "invalid_tooltip", className = "invalid-tooltip")
	public final static String invalid_tooltip = "invalid-tooltip";

	@CssClassMapper(field = "rounded_top_0", className = "rounded-top-0")
	public final static String rounded_top_0 = "rounded-top-0";

	@CssClassMapper(field = "rounded_top_1", className = "rounded-top-1")
	public final static String rounded_top_1 = "rounded-top-1";

	@CssClassMapper(field = "g_md_4", className = "g-md-4")
	public final static String g_md_4 = "g-md-4";

	@CssClassMapper(field = "offcanvas_sm", className = "offcanvas-sm")
	public final static String offcanvas_sm = "offcanvas-sm";

	@CssClassMapper(field = "rounded_top_2", className = "rounded-top-2")
	public final static String rounded_top_2 = "rounded-top-2";

	@CssClassMapper(field = "g_md_5", className = "g-md-5")
	public final static String g_md_5 = "g-md-5";

	@CssClassMapper(field = "rounded_top_3", className = "rounded-top-3")
	public final static String rounded_top_3 = "rounded-top-3";

	@CssClassMapper(field = "g_md_2", className = "g-md-2")
	public final static String g_md_2 = "g-md-2";

	@CssClassMapper(field = "rounded_top_4", className = "rounded-top-4")
	public final static String rounded_top_4 = "rounded-top-4";

	@CssClassMapper(field = "g_md_3", className = "g-md-3")
	public final static String g_md_3 = "g-md-3";

	@CssClassMapper(field = "rounded_top_5", className = "rounded-top-5")
	public final static String rounded_top_5 = "rounded-top-5";

	@CssClassMapper(field = "align_self_sm_stretch", className = "align-self-sm-stretch")
	public final static String align_self_sm_stretch = "align-self-sm-stretch";

	@CssClassMapper(field = "col_auto", className = "col-auto")
	public final static String col_auto = "col-auto";

	@CssClassMapper(field = "mt_auto", className = "mt-auto")
	public final static String mt_auto = "mt-auto";

	@CssClassMapper(field = "d_block", className = "d-block")
	public final static String d_block = "d-block";

	@CssClassMapper(field = "border_opacity_10", className = "border-opacity-10")
	public final static String border_opacity_10 = "border-opacity-10";

	@CssClassMapper(field = "link_body_emphasis", className = "link-body-emphasis")
	public final static String link_body_emphasis = "link-body-emphasis";

	@CssClassMapper(field = "table_responsive", className = "table-responsive")
	public final static String table_responsive = "table-responsive";

	@CssClassMapper(field = "border_success", className = "border-success")
	public final static String border_success = "border-success";

	/**
	 * A single-word class string such as collapse needs no conversion, so field, className and
	 * value are the same text.
	 */
	@CssClassMapper(field = "collapse", className = "collapse")
	public final static String collapse = "collapse";

	@CssClassMapper(field = "modal_fullscreen_md_down", className = "modal-fullscreen-md-down")
	public final static String modal_fullscreen_md_down = "modal-fullscreen-md-down";

	@CssClassMapper(field = "invalid_feedback", className = "invalid-feedback")
	public final static String invalid_feedback = "invalid-feedback";

	@CssClassMapper(field = "mx_auto", className = "mx-auto")
	public final static String mx_auto = "mx-auto";

	@CssClassMapper(field = "align_items_start", className = "align-items-start")
	public final static String align_items_start = "align-items-start";

	@CssClassMapper(field = "ms_lg_0", className = "ms-lg-0")
	public final static String ms_lg_0 = "ms-lg-0";

	@CssClassMapper(field = "link_underline_opacity_75", className = "link-underline-opacity-75")
	public final static String link_underline_opacity_75 = "link-underline-opacity-75";

	@CssClassMapper(field = "card_img_overlay", className = "card-img-overlay")
	public final static String card_img_overlay = "card-img-overlay";

	@CssClassMapper(field = "border_light_subtle", className = "border-light-subtle")
	public final static String border_light_subtle = "border-light-subtle";

	@CssClassMapper(field = "float_xl_start", className = "float-xl-start")
	public final static String float_xl_start = "float-xl-start";

	@CssClassMapper(field = "ms_lg_5", className = "ms-lg-5")
	public final static String ms_lg_5 = "ms-lg-5";

	@CssClassMapper(field = "align_content_sm_center", className = "align-content-sm-center")
	public final static String align_content_sm_center = "align-content-sm-center";

	@CssClassMapper(field = "ms_lg_4", className = "ms-lg-4")
	public final static String ms_lg_4 = "ms-lg-4";

	@CssClassMapper(field = "ms_lg_3", className = "ms-lg-3")
	public final static String ms_lg_3 = "ms-lg-3";

	@CssClassMapper(field = "d_md_inline_flex", className = "d-md-inline-flex")
	public final static String d_md_inline_flex = "d-md-inline-flex";

	@CssClassMapper(field = "ms_lg_2", className = "ms-lg-2")
	public final static String ms_lg_2 = "ms-lg-2";

	@CssClassMapper(field = "modal_body", className = "modal-body")
	public final static String modal_body = "modal-body";

	@CssClassMapper(field = "ms_lg_1", className = "ms-lg-1")
	public final static String ms_lg_1 = "ms-lg-1";

	@CssClassMapper(field = "text_warning", className = "text-warning")
	public final static String text_warning = "text-warning";

	@CssClassMapper(field = "vr", className = "vr")
	public final static String vr = "vr";

	@CssClassMapper(field = "modal_xl", className = "modal-xl")
	public final static String modal_xl = "modal-xl";

	@CssClassMapper(field = "border_start", className = "border-start")
	public final static String border_start = "border-start";

	@CssClassMapper(field = "pe_lg_4", className = "pe-lg-4")
	public final static String pe_lg_4 = "pe-lg-4";

	@CssClassMapper(field = "fst_normal", className = "fst-normal")
	public final static String fst_normal = "fst-normal";

	@CssClassMapper(field = "pe_lg_5", className = "pe-lg-5")
	public final static String pe_lg_5 = "pe-lg-5";

	@CssClassMapper(field = "card_footer", className = "card-footer")
	public final static String card_footer = "card-footer";

	@CssClassMapper(field = "pe_lg_2", className = "pe-lg-2")
	public final static String pe_lg_2 = "pe-lg-2";

	@CssClassMapper(field = "pe_lg_3", className = "pe-lg-3")
	public final static String pe_lg_3 = "pe-lg-3";

	@CssClassMapper(field = "pe_lg_0", className = "pe-lg-0")
	public final static String pe_lg_0 = "pe-lg-0";

	@CssClassMapper(field = "pe_lg_1", className = "pe-lg-1")
	public final static String pe_lg_1 = "pe-lg-1";

	/**
	 * The two-digit suffix is part of the string. col_xxl_10, col_xxl_11 and col_xxl_12 are three
	 * separate constants, not a range.
	 */
	@CssClassMapper(field = "col_xxl_11", className = "col-xxl-11")
	public final static String col_xxl_11 = "col-xxl-11";

	@CssClassMapper(field = "col_xxl_12", className = "col-xxl-12")
	public final static String col_xxl_12 = "col-xxl-12";

	@CssClassMapper(field = "d_sm_table_row", className = "d-sm-table-row")
	public final static String d_sm_table_row = "d-sm-table-row";

	@CssClassMapper(field = "m_sm_auto", className = "m-sm-auto")
	public final static String m_sm_auto = "m-sm-auto";

	@CssClassMapper(field = "col_xxl_10", className = "col-xxl-10")
	public final static String col_xxl_10 = "col-xxl-10";

	@CssClassMapper(field = "offcanvas_end", className = "offcanvas-end")
	public final static String offcanvas_end = "offcanvas-end";

	@CssClassMapper(field = "align_self_lg_center", className = "align-self-lg-center")
	public final static String align_self_lg_center = "align-self-lg-center";

	@CssClassMapper(field = "font_monospace", className = "font-monospace")
	public final static String font_monospace = "font-monospace";

	@CssClassMapper(field = "d_inline_flex", className = "d-inline-flex")
	public final static String d_inline_flex = "d-inline-flex";

	@CssClassMapper(field = "align_self_xl_end", className = "align-self-xl-end")
	public final static String align_self_xl_end = "align-self-xl-end";

	@CssClassMapper(field = "list_group_item_danger", className = "list-group-item-danger")
	public final static String list_group_item_danger = "list-group-item-danger";

	@CssClassMapper(field = "flex_lg_row_reverse", className = "flex-lg-row-reverse")
	public final static String flex_lg_row_reverse = "flex-lg-row-reverse";

	@CssClassMapper(field = "navbar_toggler_icon", className = "navbar-toggler-icon")
	public final static String navbar_toggler_icon = "navbar-toggler-icon";

	@CssClassMapper(field = "align_items_xxl_end", className = "align-items-xxl-end")
	public final static String align_items_xxl_end = "align-items-xxl-end";

	@CssClassMapper(field = "justify_content_sm_end", className = "justify-content-sm-end")
	public final static String justify_content_sm_end = "justify-content-sm-end";

	@CssClassMapper(field = "form_check", className = "form-check")
	public final static String form_check = "form-check";

	@CssClassMapper(field = "clearfix", className = "clearfix")
	public final static String clearfix = "clearfix";

	@CssClassMapper(field = "align_content_md_stretch", className = "align-content-md-stretch")
	public final static String align_content_md_stretch = "align-content-md-stretch";

	@CssClassMapper(field = "bg_light", className = "bg-light")
	public final static String bg_light = "bg-light";

	@CssClassMapper(field = "align_content_md_around", className = "align-content-md-around")
	public final static String align_content_md_around = "align-content-md-around";

	@CssClassMapper(field = "pb_xl_5", className = "pb-xl-5")
	public final static String pb_xl_5 = "pb-xl-5";

	@CssClassMapper(field = "pb_xl_4", className = "pb-xl-4")
	public final static String pb_xl_4 = "pb-xl-4";

	@CssClassMapper(field = "bg_primary", className = "bg-primary")
	public final static String bg_primary = "bg-primary";

	@CssClassMapper(field = "rounded_top_pill", className = "rounded-top-pill")
	public final static String rounded_top_pill = "rounded-top-pill";

	@CssClassMapper(field = "pb_xl_1", className = "pb-xl-1")
	public final static String pb_xl_1 = "pb-xl-1";

	@CssClassMapper(field = "pb_xl_0", className = "pb-xl-0")
	public final static String pb_xl_0 = "pb-xl-0";

	@CssClassMapper(field = "pb_xl_3", className = "pb-xl-3")
	public final static String pb_xl_3 = "pb-xl-3";

	@CssClassMapper(field = "pb_xl_2", className = "pb-xl-2")
	public final static String pb_xl_2 = "pb-xl-2";

	@CssClassMapper(field = "object_fit_xl_scale", className = "object-fit-xl-scale")
	public final static String object_fit_xl_scale = "object-fit-xl-scale";

	@CssClassMapper(field = "overflow_visible", className = "overflow-visible")
	public final static String overflow_visible = "overflow-visible";

	@CssClassMapper(field = "text_center", className = "text-center")
	public final static String text_center = "text-center";

	@CssClassMapper(field = "align_self_sm_auto", className = "align-self-sm-auto")
	public final static String align_self_sm_auto = "align-self-sm-auto";

	@CssClassMapper(field = "flex_xxl_wrap_reverse", className = "flex-xxl-wrap-reverse")
	public final static String flex_xxl_wrap_reverse = "flex-xxl-wrap-reverse";

	@CssClassMapper(field = "link_danger", className = "link-danger")
	public final static String link_danger = "link-danger";

	@CssClassMapper(field = "d_flex", className = "d-flex")
	public final static String d_flex = "d-flex";

	@CssClassMapper(field = "ps_lg_0", className = "ps-lg-0")
	public final static String ps_lg_0 = "ps-lg-0";

	@CssClassMapper(field = "ps_lg_1", className = "ps-lg-1")
	public final static String ps_lg_1 = "ps-lg-1";

	@CssClassMapper(field = "link_success", className = "link-success")
	public final static String link_success = "link-success";

	@CssClassMapper(field = "ps_lg_4", className = "ps-lg-4")
	public final static String ps_lg_4 = "ps-lg-4";

	@CssClassMapper(field = "ps_lg_5", className = "ps-lg-5")
	public final static String ps_lg_5 = "ps-lg-5";

	@CssClassMapper(field = "ps_lg_2", className = "ps-lg-2")
	public final static String ps_lg_2 = "ps-lg-2";

	@CssClassMapper(field = "ps_lg_3", className = "ps-lg-3")
	public final static String ps_lg_3 = "ps-lg-3";

	@CssClassMapper(field = "col_sm", className = "col-sm")
	public final static String col_sm = "col-sm";

	@CssClassMapper(field = "carousel_dark", className = "carousel-dark")
	public final static String carousel_dark = "carousel-dark";

	@CssClassMapper(field = "user_select_auto", className = "user-select-auto")
	public final static String user_select_auto = "user-select-auto";

	@CssClassMapper(field = "justify_content_sm_between", className = "justify-content-sm-between")
	public final static String justify_content_sm_between = "justify-content-sm-between";

	@CssClassMapper(field = "align_content_md_between", className = "align-content-md-between")
	public final static String align_content_md_between = "align-content-md-between";

	@CssClassMapper(field = "align_items_md_stretch", className = "align-items-md-stretch")
	public final static String align_items_md_stretch = "align-items-md-stretch";

	@CssClassMapper(field = "mt_3", className = "mt-3")
	public final static String mt_3 = "mt-3";

	@CssClassMapper(field = "mt_2", className = "mt-2")
	public final static String mt_2 = "mt-2";

	@CssClassMapper(field = "mt_1", className = "mt-1")
	public final static String mt_1 = "mt-1";

	@CssClassMapper(field = "mt_0", className = "mt-0")
	public final static String mt_0 = "mt-0";

	@CssClassMapper(field = "me_lg_2", className = "me-lg-2")
	public final static String me_lg_2 = "me-lg-2";

	@CssClassMapper(field = "me_lg_1", className = "me-lg-1")
	public final static String me_lg_1 = "me-lg-1";

	@CssClassMapper(field = "mt_5", className = "mt-5")
	public final static String mt_5 = "mt-5";

	@CssClassMapper(field = "me_lg_0", className = "me-lg-0")
	public final static String me_lg_0 = "me-lg-0";

	@CssClassMapper(field = "mt_4", className = "mt-4")
	public final static String mt_4 = "mt-4";

	@CssClassMapper(field = "pagination_lg", className = "pagination-lg")
	public final static String pagination_lg = "pagination-lg";

	@CssClassMapper(field = "me_lg_5", className = "me-lg-5")
	public final static String me_lg_5 = "me-lg-5";

	@CssClassMapper(field = "me_lg_4", className = "me-lg-4")
	public final static String me_lg_4 = "me-lg-4";

	@CssClassMapper(field = "table_sm", className = "table-sm")
	public final static String table_sm = "table-sm";

	@CssClassMapper(field = "me_lg_3", className = "me-lg-3")
	public final static String me_lg_3 = "me-lg-3";

	@CssClassMapper(field = "table_responsive_md", className = "table-responsive-md")
	public final static String table_responsive_md = "table-responsive-md";

	@CssClassMapper(field = "flex_sm_row", className = "flex-sm-row")
	public final static String flex_sm_row = "flex-sm-row";

	@CssClassMapper(field = "flex_wrap_reverse", className = "flex-wrap-reverse")
	public final static String flex_wrap_reverse = "flex-wrap-reverse";

	@CssClassMapper(field = "placeholder_wave", className = "placeholder-wave")
	public final static String placeholder_wave = "placeholder-wave";

	@CssClassMapper(field = "justify_content_sm_start", className = "justify-content-sm-start")
	public final static String justify_content_sm_start = "justify-content-sm-start";

	@CssClassMapper(field = "py_2", className = "py-2")
	public final static String py_2 = "py-2";

	@CssClassMapper(field = "py_3", className = "py-3")
	public final static String py_3 = "py-3";

	@CssClassMapper(field = "ps_xxl_5", className = "ps-xxl-5")
	public final static String ps_xxl_5 = "ps-xxl-5";

	@CssClassMapper(field = "form_control", className = "form-control")
	public final static String form_control = "form-control";

	@CssClassMapper(field = "py_4", className = "py-4")
	public final static String py_4 = "py-4";

	@CssClassMapper(field = "py_5", className = "py-5")
	public final static String py_5 = "py-5";

	@CssClassMapper(field = "badge", className = "badge")
	public final static String badge = "badge";

	@CssClassMapper(field = "row_gap_lg_2", className = "row-gap-lg-2")
	public final static String row_gap_lg_2 = "row-gap-lg-2";

	/* @formatter:on */
}

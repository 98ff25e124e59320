package dev.solterio.j2html.bootstrap;

import dev.solterio.j2html.ext.CssClassMapper;

// Constants that name Bootstrap CSS class strings, each annotated with its mapping to a CSS class name.
@SuppressWarnings({"SpellCheckingInspection", "unused", "HardCodedStringLiteral", "WeakerAccess"})
public final class Bootstrap {
      // Every constant keeps one rule. The annotation's field equals the Java field name, and its
      // className equals the string the field holds. The name is the class name with each '-'
      // turned into '_', because a hyphen cannot appear in a Java identifier. For example,
      // "text-light-emphasis" becomes text_light_emphasis. The compiler does not check that the
      // three agree, so renaming a field or editing its value means editing the annotation by hand
      // as well.
      @CssClassMapper(field = "text_light_emphasis", className = "text-light-emphasis")
      public static final String text_light_emphasis = "text-light-emphasis";


      // Each value is a static final String initialised with a literal, which makes it a
      // compile-time constant. The compiler copies the literal into every class that reads it, so
      // a changed value reaches those classes only after they are recompiled.
      @CssClassMapper(field = "object_fit_sm_none", className = "object-fit-sm-none")
      public static final String object_fit_sm_none = "object-fit-sm-none";


      // A breakpoint infix (sm, md, lg, xl, xxl) sits between the utility and its value, and the
      // field name keeps that order. Here d_md_inline_grid applies from the md width up.
      @CssClassMapper(field = "d_md_inline_grid", className = "d-md-inline-grid")
      public static final String d_md_inline_grid = "d-md-inline-grid";


      // The lg infix limits flex-fill to lg widths and wider. Below that width the class has no
      // effect.
      @CssClassMapper(field = "flex_lg_fill", className = "flex-lg-fill")
      public static final String flex_lg_fill = "flex-lg-fill";


      @CssClassMapper(field = "align_items_lg_start", className = "align-items-lg-start")
      public static final String align_items_lg_start = "align-items-lg-start";


      @CssClassMapper(field = "flex_lg_wrap_reverse", className = "flex-lg-wrap-reverse")
      public static final String flex_lg_wrap_reverse = "flex-lg-wrap-reverse";


      // flex_row has no infix, so it applies at every width. flex_md_row and flex_xxl_row take
      // effect only from their own breakpoint up.
      @CssClassMapper(field = "flex_row", className = "flex-row")
      public static final String flex_row = "flex-row";


      @CssClassMapper(field = "table_danger", className = "table-danger")
      public static final String table_danger = "table-danger";


      @CssClassMapper(field = "text_bg_success", className = "text-bg-success")
      public static final String text_bg_success = "text-bg-success";


      @CssClassMapper(field = "link_underline", className = "link-underline")
      public static final String link_underline = "link-underline";


      // The print infix ties d-print-grid to printed output rather than to a screen width.
      @CssClassMapper(field = "d_print_grid", className = "d-print-grid")
      public static final String d_print_grid = "d-print-grid";


      @CssClassMapper(field = "d_lg_inline_grid", className = "d-lg-inline-grid")
      public static final String d_lg_inline_grid = "d-lg-inline-grid";


      // Here the trailing digit is the flex-shrink value itself, 1 or 0. It is not a step on the
      // spacing scale.
      @CssClassMapper(field = "flex_lg_shrink_1", className = "flex-lg-shrink-1")
      public static final String flex_lg_shrink_1 = "flex-lg-shrink-1";


      @CssClassMapper(field = "flex_lg_shrink_0", className = "flex-lg-shrink-0")
      public static final String flex_lg_shrink_0 = "flex-lg-shrink-0";


      // The constants are in no sorted order. rounded_0 through rounded_5 are spread apart, and
      // rounded_1 comes after bg_info. Search for a name before adding one. A repeated field name
      // fails to compile, but a second name holding an existing class string compiles without
      // complaint.
      @CssClassMapper(field = "rounded_2", className = "rounded-2")
      public static final String rounded_2 = "rounded-2";


      // The number is a percentage. opacity-50 gives an opacity of 0.5, opacity_75 gives 0.75, and
      // opacity_0 makes the element fully transparent.
      @CssClassMapper(field = "opacity_50", className = "opacity-50")
      public static final String opacity_50 = "opacity-50";


      @CssClassMapper(field = "rounded_3", className = "rounded-3")
      public static final String rounded_3 = "rounded-3";


      @CssClassMapper(field = "rounded_4", className = "rounded-4")
      public static final String rounded_4 = "rounded-4";


      @CssClassMapper(field = "rounded_5", className = "rounded-5")
      public static final String rounded_5 = "rounded-5";


      @CssClassMapper(field = "rounded_0", className = "rounded-0")
      public static final String rounded_0 = "rounded-0";


      @CssClassMapper(field = "bg_info", className = "bg-info")
      public static final String bg_info = "bg-info";


      @CssClassMapper(field = "rounded_1", className = "rounded-1")
      public static final String rounded_1 = "rounded-1";


      // The 0–5 suffix is a step on Bootstrap's spacing scale, where 0 means no spacing. pe_md_0
      // through pe_md_5 are declared in the order 2, 3, 0, 1, 4, 5, so check the whole run before
      // adding a step.
      @CssClassMapper(field = "pe_md_2", className = "pe-md-2")
      public static final String pe_md_2 = "pe-md-2";


      @CssClassMapper(field = "pe_md_3", className = "pe-md-3")
      public static final String pe_md_3 = "pe-md-3";


      @CssClassMapper(field = "toast_body", className = "toast-body")
      public static final String toast_body = "toast-body";


      @CssClassMapper(field = "pe_md_0", className = "pe-md-0")
      public static final String pe_md_0 = "pe-md-0";


      @CssClassMapper(field = "pe_md_1", className = "pe-md-1")
      public static final String pe_md_1 = "pe-md-1";


      @CssClassMapper(field = "nav_fill", className = "nav-fill")
      public static final String nav_fill = "nav-fill";


      @CssClassMapper(field = "fw_normal", className = "fw-normal")
      public static final String fw_normal = "fw-normal";


      @CssClassMapper(field = "fixed_bottom", className = "fixed-bottom")
      public static final String fixed_bottom = "fixed-bottom";


      // auto in place of a count lets each column take the width of its content. This applies from
      // xxl up.
      @CssClassMapper(field = "row_cols_xxl_auto", className = "row-cols-xxl-auto")
      public static final String row_cols_xxl_auto = "row-cols-xxl-auto";


      @CssClassMapper(field = "pe_md_4", className = "pe-md-4")
      public static final String pe_md_4 = "pe-md-4";


      @CssClassMapper(field = "pe_md_5", className = "pe-md-5")
      public static final String pe_md_5 = "pe-md-5";


      @CssClassMapper(field = "d_xxl_inline_block", className = "d-xxl-inline-block")
      public static final String d_xxl_inline_block = "d-xxl-inline-block";


      @CssClassMapper(field = "order_md_last", className = "order-md-last")
      public static final String order_md_last = "order-md-last";


      @CssClassMapper(field = "btn_group", className = "btn-group")
      public static final String btn_group = "btn-group";


      @CssClassMapper(field = "overflow_auto", className = "overflow-auto")
      public static final String overflow_auto = "overflow-auto";


      @CssClassMapper(field = "table_dark", className = "table-dark")
      public static final String table_dark = "table-dark";


      @CssClassMapper(field = "form_label", className = "form-label")
      public static final String form_label = "form-label";


      @CssClassMapper(field = "object_fit_lg_fill", className = "object-fit-lg-fill")
      public static final String object_fit_lg_fill = "object-fit-lg-fill";


      @CssClassMapper(field = "align_content_md_start", className = "align-content-md-start")
      public static final String align_content_md_start = "align-content-md-start";


      @CssClassMapper(field = "list_group_item_light", className = "list-group-item-light")
      public static final String list_group_item_light = "list-group-item-light";


      @CssClassMapper(field = "link_underline_success", className = "link-underline-success")
      public static final String link_underline_success = "link-underline-success";


      // border_0 removes the border. border_1 and border_2 set its width rather than its colour;
      // colours use names such as border_white.
      @CssClassMapper(field = "border_0", className = "border-0")
      public static final String border_0 = "border-0";


      @CssClassMapper(field = "border_1", className = "border-1")
      public static final String border_1 = "border-1";


      @CssClassMapper(field = "object_fit_xxl_none", className = "object-fit-xxl-none")
      public static final String object_fit_xxl_none = "object-fit-xxl-none";


      @CssClassMapper(field = "border_2", className = "border-2")
      public static final String border_2 = "border-2";


      @CssClassMapper(field = "flex_xxl_row", className = "flex-xxl-row")
      public static final String flex_xxl_row = "flex-xxl-row";


      @CssClassMapper(field = "form_control_sm", className = "form-control-sm")
      public static final String form_control_sm = "form-control-sm";


      @CssClassMapper(field = "border_white", className = "border-white")
      public static final String border_white = "border-white";


      @CssClassMapper(field = "lh_sm", className = "lh-sm")
      public static final String lh_sm = "lh-sm";


      @CssClassMapper(field = "border_dark_subtle", className = "border-dark-subtle")
      public static final String border_dark_subtle = "border-dark-subtle";


      @CssClassMapper(field = "col_form_label", className = "col-form-label")
      public static final String col_form_label = "col-form-label";


      @CssClassMapper(field = "opacity_75", className = "opacity-75")
      public static final String opacity_75 = "opacity-75";


      // px sets padding on both the left and right sides, where pe sets only the end side. The sm
      // step runs from 0 to 5, declared out of order.
      @CssClassMapper(field = "px_sm_1", className = "px-sm-1")
      public static final String px_sm_1 = "px-sm-1";


      @CssClassMapper(field = "position_sticky", className = "position-sticky")
      public static final String position_sticky = "position-sticky";


      @CssClassMapper(field = "px_sm_0", className = "px-sm-0")
      public static final String px_sm_0 = "px-sm-0";


      @CssClassMapper(field = "mx_xl_auto", className = "mx-xl-auto")
      public static final String mx_xl_auto = "mx-xl-auto";


      @CssClassMapper(field = "px_sm_3", className = "px-sm-3")
      public static final String px_sm_3 = "px-sm-3";


      @CssClassMapper(field = "px_sm_2", className = "px-sm-2")
      public static final String px_sm_2 = "px-sm-2";


      @CssClassMapper(field = "form_check_label", className = "form-check-label")
      public static final String form_check_label = "form-check-label";


      @CssClassMapper(field = "d_sm_table_cell", className = "d-sm-table-cell")
      public static final String d_sm_table_cell = "d-sm-table-cell";


      @CssClassMapper(field = "px_sm_5", className = "px-sm-5")
      public static final String px_sm_5 = "px-sm-5";


      @CssClassMapper(field = "px_sm_4", className = "px-sm-4")
      public static final String px_sm_4 = "px-sm-4";


      @CssClassMapper(field = "align_self_xl_center", className = "align-self-xl-center")
      public static final String align_self_xl_center = "align-self-xl-center";


      @CssClassMapper(field = "col_form_label_lg", className = "col-form-label-lg")
      public static final String col_form_label_lg = "col-form-label-lg";


      @CssClassMapper(field = "flex_md_row", className = "flex-md-row")
      public static final String flex_md_row = "flex-md-row";


      // collapsed contains no hyphen, so the field name and the class name are the same string.
      // vstack, accordion, invisible and dropup are the same.
      @CssClassMapper(field = "collapsed", className = "collapsed")
      public static final String collapsed = "collapsed";


      @CssClassMapper(field = "has_validation", className = "has-validation")
      public static final String has_validation = "has-validation";


      @CssClassMapper(field = "d_xl_block", className = "d-xl-block")
      public static final String d_xl_block = "d-xl-block";


      @CssClassMapper(field = "justify_content_xxl_between", className = "justify-content-xxl-between")
      public static final String justify_content_xxl_between = "justify-content-xxl-between";


      @CssClassMapper(field = "alert_link", className = "alert-link")
      public static final String alert_link = "alert-link";


      @CssClassMapper(field = "vstack", className = "vstack")
      public static final String vstack = "vstack";


      @CssClassMapper(field = "accordion", className = "accordion")
      public static final String accordion = "accordion";


      @CssClassMapper(field = "border_secondary", className = "border-secondary")
      public static final String border_secondary = "border-secondary";


      @CssClassMapper(field = "d_xl_grid", className = "d-xl-grid")
      public static final String d_xl_grid = "d-xl-grid";


      @CssClassMapper(field = "sticky_top", className = "sticky-top")
      public static final String sticky_top = "sticky-top";


      @CssClassMapper(field = "object_fit_xl_fill", className = "object-fit-xl-fill")
      public static final String object_fit_xl_fill = "object-fit-xl-fill";


      @CssClassMapper(field = "accordion_item", className = "accordion-item")
      public static final String accordion_item = "accordion-item";


      @CssClassMapper(field = "h_auto", className = "h-auto")
      public static final String h_auto = "h-auto";


      @CssClassMapper(field = "focus_ring_secondary", className = "focus-ring-secondary")
      public static final String focus_ring_secondary = "focus-ring-secondary";


      @CssClassMapper(field = "carousel_item_prev", className = "carousel-item-prev")
      public static final String carousel_item_prev = "carousel-item-prev";


      // mt_sm_0 through mt_sm_5 are declared from 5 down to 0. Order here says nothing about size.
      @CssClassMapper(field = "mt_sm_5", className = "mt-sm-5")
      public static final String mt_sm_5 = "mt-sm-5";


      @CssClassMapper(field = "carousel_fade", className = "carousel-fade")
      public static final String carousel_fade = "carousel-fade";


      @CssClassMapper(field = "mt_sm_4", className = "mt-sm-4")
      public static final String mt_sm_4 = "mt-sm-4";


      @CssClassMapper(field = "text_wrap", className = "text-wrap")
      public static final String text_wrap = "text-wrap";


      @CssClassMapper(field = "mt_sm_3", className = "mt-sm-3")
      public static final String mt_sm_3 = "mt-sm-3";


      @CssClassMapper(field = "invisible", className = "invisible")
      public static final String invisible = "invisible";


      @CssClassMapper(field = "mt_sm_2", className = "mt-sm-2")
      public static final String mt_sm_2 = "mt-sm-2";


      @CssClassMapper(field = "mt_sm_1", className = "mt-sm-1")
      public static final String mt_sm_1 = "mt-sm-1";


      @CssClassMapper(field = "mt_sm_0", className = "mt-sm-0")
      public static final String mt_sm_0 = "mt-sm-0";


      @CssClassMapper(field = "d_inline_block", className = "d-inline-block")
      public static final String d_inline_block = "d-inline-block";


      // col-md-N spans N of the grid's twelve columns from md up. For example, col_md_4 takes
      // 4/12, a third of the row, and col_md_6 takes half.
      @CssClassMapper(field = "col_md_7", className = "col-md-7")
      public static final String col_md_7 = "col-md-7";


      @CssClassMapper(field = "col_md_8", className = "col-md-8")
      public static final String col_md_8 = "col-md-8";


      @CssClassMapper(field = "text_white", className = "text-white")
      public static final String text_white = "text-white";


      @CssClassMapper(field = "col_md_9", className = "col-md-9")
      public static final String col_md_9 = "col-md-9";


      @CssClassMapper(field = "flex_wrap", className = "flex-wrap")
      public static final String flex_wrap = "flex-wrap";


      // column-gap sets the horizontal gap between items in a flex or grid container. The md steps
      // 0–5 are declared interleaved with col_md_ constants.
      @CssClassMapper(field = "column_gap_md_1", className = "column-gap-md-1")
      public static final String column_gap_md_1 = "column-gap-md-1";


      @CssClassMapper(field = "column_gap_md_0", className = "column-gap-md-0")
      public static final String column_gap_md_0 = "column-gap-md-0";


      @CssClassMapper(field = "col_md_3", className = "col-md-3")
      public static final String col_md_3 = "col-md-3";


      @CssClassMapper(field = "column_gap_md_3", className = "column-gap-md-3")
      public static final String column_gap_md_3 = "column-gap-md-3";


      @CssClassMapper(field = "col_md_4", className = "col-md-4")
      public static final String col_md_4 = "col-md-4";


      @CssClassMapper(field = "column_gap_md_2", className = "column-gap-md-2")
      public static final String column_gap_md_2 = "column-gap-md-2";


      @CssClassMapper(field = "align_content_xxl_stretch", className = "align-content-xxl-stretch")
      public static final String align_content_xxl_stretch = "align-content-xxl-stretch";


      @CssClassMapper(field = "col_md_5", className = "col-md-5")
      public static final String col_md_5 = "col-md-5";


      // start-0 uses the logical start side. That is the left edge in left-to-right text and the
      // right edge in right-to-left text.
      @CssClassMapper(field = "start_0", className = "start-0")
      public static final String start_0 = "start-0";


      @CssClassMapper(field = "column_gap_md_5", className = "column-gap-md-5")
      public static final String column_gap_md_5 = "column-gap-md-5";


      @CssClassMapper(field = "col_md_6", className = "col-md-6")
      public static final String col_md_6 = "col-md-6";


      @CssClassMapper(field = "column_gap_md_4", className = "column-gap-md-4")
      public static final String column_gap_md_4 = "column-gap-md-4";


      @CssClassMapper(field = "col_md_1", className = "col-md-1")
      public static final String col_md_1 = "col-md-1";


      @CssClassMapper(field = "col_md_2", className = "col-md-2")
      public static final String col_md_2 = "col-md-2";


      @CssClassMapper(field = "offcanvas_body", className = "offcanvas-body")
      public static final String offcanvas_body = "offcanvas-body";


      // row-cols-N makes each child of the row take 1/N of its width. For example, row_cols_3 puts
      // three children on each line. The counts 1–6 are declared out of order.
      @CssClassMapper(field = "row_cols_4", className = "row-cols-4")
      public static final String row_cols_4 = "row-cols-4";


      @CssClassMapper(field = "ps_md_4", className = "ps-md-4")
      public static final String ps_md_4 = "ps-md-4";


      @CssClassMapper(field = "row_cols_3", className = "row-cols-3")
      public static final String row_cols_3 = "row-cols-3";


      @CssClassMapper(field = "ps_md_5", className = "ps-md-5")
      public static final String ps_md_5 = "ps-md-5";


      @CssClassMapper(field = "row_cols_2", className = "row-cols-2")
      public static final String row_cols_2 = "row-cols-2";


      @CssClassMapper(field = "ps_md_2", className = "ps-md-2")
      public static final String ps_md_2 = "ps-md-2";


      @CssClassMapper(field = "row_cols_1", className = "row-cols-1")
      public static final String row_cols_1 = "row-cols-1";


      @CssClassMapper(field = "ps_md_3", className = "ps-md-3")
      public static final String ps_md_3 = "ps-md-3";


      @CssClassMapper(field = "dropup", className = "dropup")
      public static final String dropup = "dropup";


      @CssClassMapper(field = "row_cols_6", className = "row-cols-6")
      public static final String row_cols_6 = "row-cols-6";


      @CssClassMapper(field = "align_content_stretch", className = "align-content-stretch")
      public static final String align_content_stretch = "align-content-stretch";


      @CssClassMapper(field = "align_self_baseline", className = "align-self-baseline")
      public static final String align_self_baseline = "align-self-baseline";


      @CssClassMapper(field = "row_cols_5", className = "row-cols-5")
      public static final String row_cols_5 = "row-cols-5";


      @CssClassMapper(field = "overflow_x_visible", className = "overflow-x-visible")
      public static final String overflow_x_visible = "overflow-x-visible";


      // opacity_0 hides the element visually but still lets it take up space in the layout.
      @CssClassMapper(field = "opacity_0", className = "opacity-0")
      public static final String opacity_0 = "opacity-0";


      @CssClassMapper(field = "text_primary_emphasis", className = "text-primary-emphasis")
      public static final String text_primary_emphasis = "text-primary-emphasis";


      @CssClassMapper(field = "ps_md_0", className = "ps-md-0")
      public static final String ps_md_0 = "ps-md-0";


      @CssClassMapper(field = "ps_md_1", className = "ps-md-1")
      public static final String ps_md_1 = "ps-md-1";


      @CssClassMapper(field = "dropdown_toggle", className = "dropdown-toggle")
      public static final String dropdown_toggle = "dropdown-toggle";


      @CssClassMapper(field = "d_xl_table_row", className = "d-xl-table-row")
      public static final String d_xl_table_row = "d-xl-table-row";


      @CssClassMapper(field = "justify_content_evenly", className = "justify-content-evenly")
      public static final String justify_content_evenly = "justify-content-evenly";


      // row_gap_xxl_0 through row_gap_xxl_5 are declared in the order 0, 4, 3, 2, 1, 5. They set
      // the vertical gap between rows from xxl up.
      @CssClassMapper(field = "row_gap_xxl_0", className = "row-gap-xxl-0")
      public static final String row_gap_xxl_0 = "row-gap-xxl-0";


      @CssClassMapper(field = "table_striped_columns", className = "table-striped-columns")
      public static final String table_striped_columns = "table-striped-columns";


      @CssClassMapper(field = "row_gap_xxl_4", className = "row-gap-xxl-4")
      public static final String row_gap_xxl_4 = "row-gap-xxl-4";


      @CssClassMapper(field = "row_gap_xxl_3", className = "row-gap-xxl-3")
      public static final String row_gap_xxl_3 = "row-gap-xxl-3";


      @CssClassMapper(field = "row_gap_xxl_2", className = "row-gap-xxl-2")
      public static final String row_gap_xxl_2 = "row-gap-xxl-2";


      @CssClassMapper(field = "row_gap_xxl_1", className = "row-gap-xxl-1")
      public static final String row_gap_xxl_1 = "row-gap-xxl-1";


      @CssClassMapper(field = "rounded_circle", className = "rounded-circle")
      public static final String rounded_circle = "rounded-circle";


      @CssClassMapper(field = "row_gap_xxl_5", className = "row-gap-xxl-5")
      public static final String row_gap_xxl_5 = "row-gap-xxl-5";


      @CssClassMapper(field = "text_reset", className = "text-reset")
      public static final String text_reset = "text-reset";


      @CssClassMapper(field = "pe_2", className = "pe-2")
      public static final String pe_2 = "pe-2";


      @CssClassMapper(field = "pe_3", className = "pe-3")
      public static final String pe_3 = "pe-3";


      @CssClassMapper(field = "pe_4", className = "pe-4")
      public static final String pe_4 = "pe-4";


      @CssClassMapper(field = "pe_5", className = "pe-5")
      public static final String pe_5 = "pe-5";


      // gx sets the horizontal gutter between grid columns. gx_0 removes it, and the gx_lg_ forms
      // apply from lg up.
      @CssClassMapper(field = "gx_0", className = "gx-0")
      public static final String gx_0 = "gx-0";


      @CssClassMapper(field = "dropdown_menu_lg_end", className = "dropdown-menu-lg-end")
      public static final String dropdown_menu_lg_end = "dropdown-menu-lg-end";


      @CssClassMapper(field = "pe_0", className = "pe-0")
      public static final String pe_0 = "pe-0";


      @CssClassMapper(field = "gx_1", className = "gx-1")
      public static final String gx_1 = "gx-1";


      @CssClassMapper(field = "pe_1", className = "pe-1")
      public static final String pe_1 = "pe-1";


      @CssClassMapper(field = "gx_2", className = "gx-2")
      public static final String gx_2 = "gx-2";


      @CssClassMapper(field = "gx_3", className = "gx-3")
      public static final String gx_3 = "gx-3";


      @CssClassMapper(field = "gx_4", className = "gx-4")
      public static final String gx_4 = "gx-4";


      @CssClassMapper(field = "gx_5", className = "gx-5")
      public static final String gx_5 = "gx-5";


      @CssClassMapper(field = "text_decoration_underline", className = "text-decoration-underline")
      public static final String text_decoration_underline = "text-decoration-underline";


      // mh-100 caps the maximum height at 100% of the parent's height.
      @CssClassMapper(field = "mh_100", className = "mh-100")
      public static final String mh_100 = "mh-100";


      @CssClassMapper(field = "p_sm_5", className = "p-sm-5")
      public static final String p_sm_5 = "p-sm-5";


      @CssClassMapper(field = "p_sm_4", className = "p-sm-4")
      public static final String p_sm_4 = "p-sm-4";


      @CssClassMapper(field = "align_self_xxl_baseline", className = "align-self-xxl-baseline")
      public static final String align_self_xxl_baseline = "align-self-xxl-baseline";


      // The order utilities reorder flex items from lg up. order_lg_0, order_lg_1 and order_lg_2
      // are declared in the order 0, 2, 1.
      @CssClassMapper(field = "order_lg_0", className = "order-lg-0")
      public static final String order_lg_0 = "order-lg-0";


      @CssClassMapper(field = "gx_lg_2", className = "gx-lg-2")
      public static final String gx_lg_2 = "gx-lg-2";


      @CssClassMapper(field = "p_sm_1", className = "p-sm-1")
      public static final String p_sm_1 = "p-sm-1";


      @CssClassMapper(field = "align_self_lg_end", className = "align-self-lg-end")
      public static final String align_self_lg_end = "align-self-lg-end";


      @CssClassMapper(field = "order_lg_2", className = "order-lg-2")
      public static final String order_lg_2 = "order-lg-2";


      @CssClassMapper(field = "flex_xl_fill", className = "flex-xl-fill")
      public static final String flex_xl_fill = "flex-xl-fill";


      @CssClassMapper(field = "gx_lg_3", className = "gx-lg-3")
      public static final String gx_lg_3 = "gx-lg-3";


      @CssClassMapper(field = "btn_dark", className = "btn-dark")
      public static final String btn_dark = "btn-dark";


      @CssClassMapper(field = "p_sm_0", className = "p-sm-0")
      public static final String p_sm_0 = "p-sm-0";


      @CssClassMapper(field = "order_lg_1", className = "order-lg-1")
      public static final String order_lg_1 = "order-lg-1";


      @CssClassMapper(field = "gx_lg_0", className = "gx-lg-0")
      public static final String gx_lg_0 = "gx-lg-0";


      // bottom-100 sets the bottom offset to 100% of the containing block. This places a
      // positioned element just above that block's top edge.
      @CssClassMapper(field = "bottom_100", className = "bottom-100")
      public static final String bottom_100 = "bottom-100";


}

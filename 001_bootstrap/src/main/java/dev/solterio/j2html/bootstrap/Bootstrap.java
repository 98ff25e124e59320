/*
 * Holds a flat set of public string constants, one per Bootstrap CSS class token, so that callers
 * can name a class through a Java identifier instead of retyping the literal. Each identifier is
 * its class name with every hyphen turned into an underscore. A CssClassMapper annotation on each
 * constant repeats that pair as two strings: field carries the identifier and className carries
 * the value. There are no methods and no mutable state, because every member is a static final
 * String set from a literal, which the compiler treats as a constant and copies into each class
 * that reads it. Members follow no sort order, and the three blocks differ only in indentation,
 * modifier order and annotation element order, none of which changes meaning.
 */
package dev.solterio.j2html.bootstrap;

import dev.solterio.j2html.ext.CssClassMapper;

// Constants that name Bootstrap CSS class strings, each annotated with its mapping to a CSS class name.
@SuppressWarnings({"SpellCheckingInspection", "unused", "HardCodedStringLiteral", "WeakerAccess"})
public final class Bootstrap {
      // The identifier, the field element and the className element have to be kept in step by
      // hand. An IDE rename of text_light_emphasis changes only the identifier and leaves field =
      // "text_light_emphasis" stale. Editing the literal alone leaves className disagreeing with
      // the value.
      @CssClassMapper(field = "text_light_emphasis", className = "text-light-emphasis")
      public static final String text_light_emphasis = "text-light-emphasis";


      // Converting the name back is mechanical: each of the three underscores in
      // object_fit_sm_none becomes a hyphen, giving the four-part token object-fit-sm-none, which
      // equals both the value and className.
      @CssClassMapper(field = "object_fit_sm_none", className = "object-fit-sm-none")
      public static final String object_fit_sm_none = "object-fit-sm-none";


      // A hyphen cannot appear in a Java identifier, which is why d-md-inline-grid is spelled with
      // underscores here. The string value is the actual class token; the name is only a handle
      // for it.
      @CssClassMapper(field = "d_md_inline_grid", className = "d-md-inline-grid")
      public static final String d_md_inline_grid = "d-md-inline-grid";


      // The value is a single token with no spaces. To put flex-lg-fill and another class into one
      // HTML class attribute, the two strings must be joined with a space, not with a comma or by
      // plain concatenation.
      @CssClassMapper(field = "flex_lg_fill", className = "flex-lg-fill")
      public static final String flex_lg_fill = "flex-lg-fill";


      // Because align_items_lg_start is a constant expression, it can be used as a case label in a
      // switch over a String or as the value of an annotation element, which a non-final or
      // computed field could not.
      @CssClassMapper(field = "align_items_lg_start", className = "align-items-lg-start")
      public static final String align_items_lg_start = "align-items-lg-start";


      // flex_lg_wrap_reverse and flex_lg_wrap, declared in the unformatted block, are separate
      // identifiers. Java compares whole names, so a shared prefix never causes a clash.
      @CssClassMapper(field = "flex_lg_wrap_reverse", className = "flex-lg-wrap-reverse")
      public static final String flex_lg_wrap_reverse = "flex-lg-wrap-reverse";


      // flex_row is a prefix of flex_row_reverse and of flex_md_row_reverse further down. The
      // values differ only by the trailing -reverse, so a slip between these names still compiles
      // and yields a different class.
      @CssClassMapper(field = "flex_row", className = "flex-row")
      public static final String flex_row = "flex-row";


      // Reading Bootstrap.table_danger from another class does not trigger initialisation of this
      // class, because a reference to a constant variable is replaced at compile time by its
      // literal.
      @CssClassMapper(field = "table_danger", className = "table-danger")
      public static final String table_danger = "table-danger";


      // The literal is interned, so text_bg_success == "text-bg-success" is true. A string built
      // at run time, such as one read from a request, must still be compared with equals.
      @CssClassMapper(field = "text_bg_success", className = "text-bg-success")
      public static final String text_bg_success = "text-bg-success";


      // link_underline has no numeric or breakpoint part, and its single underscore maps to the
      // single hyphen in link-underline.
      @CssClassMapper(field = "link_underline", className = "link-underline")
      public static final String link_underline = "link-underline";


      // d_print_grid and d_print_inline_grid, further down, follow the same rule. The latter adds
      // one more underscore, which becomes one more hyphen.
      @CssClassMapper(field = "d_print_grid", className = "d-print-grid")
      public static final String d_print_grid = "d-print-grid";


      // If a caller already compiled against d_lg_inline_grid sees a new value here, it keeps the
      // old literal until that caller is recompiled, because javac copies constant values into the
      // code that uses them.
      @CssClassMapper(field = "d_lg_inline_grid", className = "d-lg-inline-grid")
      public static final String d_lg_inline_grid = "d-lg-inline-grid";


      // The trailing digit is kept as a digit: flex_lg_shrink_1 becomes flex-lg-shrink-1. A digit
      // may sit inside or at the end of a Java identifier but may not start one, so a numeric
      // token needs the underscore in front of it.
      @CssClassMapper(field = "flex_lg_shrink_1", className = "flex-lg-shrink-1")
      public static final String flex_lg_shrink_1 = "flex-lg-shrink-1";


      // flex_lg_shrink_0 and flex_lg_shrink_1 differ in one character. A wrong digit here still
      // compiles, because both names exist, so the compiler cannot catch it.
      @CssClassMapper(field = "flex_lg_shrink_0", className = "flex-lg-shrink-0")
      public static final String flex_lg_shrink_0 = "flex-lg-shrink-0";


      // The rounded_N constants appear in the order 2, 3, 4, 5, 0, then 1 after bg_info. Nothing
      // depends on declaration order, so a new one may go anywhere, but search by name rather than
      // scanning for neighbours.
      @CssClassMapper(field = "rounded_2", className = "rounded-2")
      public static final String rounded_2 = "rounded-2";


      // The number is copied as text: opacity_50 gives opacity-50. Nothing parses or scales it, so
      // the field holds a string, not a percentage value.
      @CssClassMapper(field = "opacity_50", className = "opacity-50")
      public static final String opacity_50 = "opacity-50";


      // A second constant with a name that already exists, such as another rounded_3, is a compile
      // error. A second name with the same value is accepted silently, so duplicate values must be
      // checked by eye.
      @CssClassMapper(field = "rounded_3", className = "rounded-3")
      public static final String rounded_3 = "rounded-3";


      @CssClassMapper(field = "rounded_4", className = "rounded-4")
      public static final String rounded_4 = "rounded-4";


      @CssClassMapper(field = "rounded_5", className = "rounded-5")
      public static final String rounded_5 = "rounded-5";


      // rounded_0 sits after rounded_5 even though its number is lowest, which is one more case of
      // the unsorted layout.
      @CssClassMapper(field = "rounded_0", className = "rounded-0")
      public static final String rounded_0 = "rounded-0";


      // bg_info sits between rounded_0 and rounded_1 with no link to either. Grouping here is
      // incidental and not a sign that the constants are related.
      @CssClassMapper(field = "bg_info", className = "bg-info")
      public static final String bg_info = "bg-info";


      @CssClassMapper(field = "rounded_1", className = "rounded-1")
      public static final String rounded_1 = "rounded-1";


      // pe_md_2 and the other pe_md_N fields run in the order 2, 3, 0, 1, 4, 5, with toast_body
      // and nav_fill placed among them.
      @CssClassMapper(field = "pe_md_2", className = "pe-md-2")
      public static final String pe_md_2 = "pe-md-2";


      @CssClassMapper(field = "pe_md_3", className = "pe-md-3")
      public static final String pe_md_3 = "pe-md-3";


      // toast_body has one underscore and one hyphen. Counting them is a quick check that the
      // field and className elements match the value.
      @CssClassMapper(field = "toast_body", className = "toast-body")
      public static final String toast_body = "toast-body";


      @CssClassMapper(field = "pe_md_0", className = "pe-md-0")
      public static final String pe_md_0 = "pe-md-0";


      @CssClassMapper(field = "pe_md_1", className = "pe-md-1")
      public static final String pe_md_1 = "pe-md-1";


      // nav_fill's annotation names the field by string. Any code that looks fields up by that
      // string depends on its spelling, not on the Java identifier.
      @CssClassMapper(field = "nav_fill", className = "nav-fill")
      public static final String nav_fill = "nav-fill";


      // fw_normal here and fw_lighter further down share a prefix and differ only in their last
      // word.
      @CssClassMapper(field = "fw_normal", className = "fw-normal")
      public static final String fw_normal = "fw-normal";


      @CssClassMapper(field = "fixed_bottom", className = "fixed-bottom")
      public static final String fixed_bottom = "fixed-bottom";


      // row_cols_xxl_auto ends in the word auto rather than a digit. The conversion treats words
      // and digits alike and joins them with hyphens: row-cols-xxl-auto.
      @CssClassMapper(field = "row_cols_xxl_auto", className = "row-cols-xxl-auto")
      public static final String row_cols_xxl_auto = "row-cols-xxl-auto";


      @CssClassMapper(field = "pe_md_4", className = "pe-md-4")
      public static final String pe_md_4 = "pe-md-4";


      @CssClassMapper(field = "pe_md_5", className = "pe-md-5")
      public static final String pe_md_5 = "pe-md-5";


      // d_xxl_inline_block has the same ending as d_inline_block further down, with an extra xxl
      // part and therefore one extra hyphen.
      @CssClassMapper(field = "d_xxl_inline_block", className = "d-xxl-inline-block")
      public static final String d_xxl_inline_block = "d-xxl-inline-block";


      // order_md_last ends in a word where the order_lg_N fields end in a digit. Both forms follow
      // the same underscore-to-hyphen rule.
      @CssClassMapper(field = "order_md_last", className = "order-md-last")
      public static final String order_md_last = "order-md-last";


      // btn_group, like btn_dark, btn_lg and btn_toolbar, is spread across different blocks, so
      // searching for the btn_ prefix finds them all.
      @CssClassMapper(field = "btn_group", className = "btn-group")
      public static final String btn_group = "btn-group";


      // overflow_auto and overflow_visible, in the second block, are unrelated entries as far as
      // Java is concerned, even though their values share the overflow- prefix.
      @CssClassMapper(field = "overflow_auto", className = "overflow-auto")
      public static final String overflow_auto = "overflow-auto";


      @CssClassMapper(field = "table_dark", className = "table-dark")
      public static final String table_dark = "table-dark";


      // form_label's value is a plain class token with no leading dot. A caller writing a CSS
      // selector from it has to add the dot itself.
      @CssClassMapper(field = "form_label", className = "form-label")
      public static final String form_label = "form-label";


      // object_fit_lg_fill and object_fit_xl_fill, further down, differ only in the third part of
      // the name.
      @CssClassMapper(field = "object_fit_lg_fill", className = "object-fit-lg-fill")
      public static final String object_fit_lg_fill = "object-fit-lg-fill";


      @CssClassMapper(field = "align_content_md_start", className = "align-content-md-start")
      public static final String align_content_md_start = "align-content-md-start";


      // list_group_item_light has three underscores and therefore three hyphens in its value. The
      // other list_group_item_ variants follow the same pattern.
      @CssClassMapper(field = "list_group_item_light", className = "list-group-item-light")
      public static final String list_group_item_light = "list-group-item-light";


      @CssClassMapper(field = "link_underline_success", className = "link-underline-success")
      public static final String link_underline_success = "link-underline-success";


      // border_0 and border_1 are not neighbours of border_2, which comes after
      // object_fit_xxl_none. Look up all three by name.
      @CssClassMapper(field = "border_0", className = "border-0")
      public static final String border_0 = "border-0";


      @CssClassMapper(field = "border_1", className = "border-1")
      public static final String border_1 = "border-1";


      @CssClassMapper(field = "object_fit_xxl_none", className = "object-fit-xxl-none")
      public static final String object_fit_xxl_none = "object-fit-xxl-none";


      @CssClassMapper(field = "border_2", className = "border-2")
      public static final String border_2 = "border-2";


      // flex_xxl_row belongs with flex_md_row and flex_sm_row further down. Each adds its middle
      // part as one extra hyphen-separated token.
      @CssClassMapper(field = "flex_xxl_row", className = "flex-xxl-row")
      public static final String flex_xxl_row = "flex-xxl-row";


      // form_control_sm shares the form_control prefix, which is declared as its own constant in
      // the second block. The two are distinct identifiers.
      @CssClassMapper(field = "form_control_sm", className = "form-control-sm")
      public static final String form_control_sm = "form-control-sm";


      @CssClassMapper(field = "border_white", className = "border-white")
      public static final String border_white = "border-white";


      // lh_sm ends in a word, while lh_1 at the end of the class ends in a digit. Both convert in
      // the same way.
      @CssClassMapper(field = "lh_sm", className = "lh-sm")
      public static final String lh_sm = "lh-sm";


      @CssClassMapper(field = "border_dark_subtle", className = "border-dark-subtle")
      public static final String border_dark_subtle = "border-dark-subtle";


      // col_form_label is a prefix of col_form_label_lg, declared a few entries below. The
      // compiler keeps them apart by full name.
      @CssClassMapper(field = "col_form_label", className = "col-form-label")
      public static final String col_form_label = "col-form-label";


      @CssClassMapper(field = "opacity_75", className = "opacity-75")
      public static final String opacity_75 = "opacity-75";


      // px_sm_1 and its siblings appear in the order 1, 0, 3, 2, 5, 4, interleaved with unrelated
      // constants such as position_sticky.
      @CssClassMapper(field = "px_sm_1", className = "px-sm-1")
      public static final String px_sm_1 = "px-sm-1";


      // position_sticky and sticky_top contain the same word in a different order. Their values
      // are unrelated strings and are not interchangeable.
      @CssClassMapper(field = "position_sticky", className = "position-sticky")
      public static final String position_sticky = "position-sticky";


      @CssClassMapper(field = "px_sm_0", className = "px-sm-0")
      public static final String px_sm_0 = "px-sm-0";


      // mx_xl_auto ends in auto. mx_auto, mx_sm_auto and the numbered mx_N fields are declared
      // elsewhere and must each be kept consistent on their own.
      @CssClassMapper(field = "mx_xl_auto", className = "mx-xl-auto")
      public static final String mx_xl_auto = "mx-xl-auto";


      @CssClassMapper(field = "px_sm_3", className = "px-sm-3")
      public static final String px_sm_3 = "px-sm-3";


      @CssClassMapper(field = "px_sm_2", className = "px-sm-2")
      public static final String px_sm_2 = "px-sm-2";


      @CssClassMapper(field = "form_check_label", className = "form-check-label")
      public static final String form_check_label = "form-check-label";


      // d_sm_table_cell has the same layout as d_lg_table_cell, d_md_table_cell and
      // d_xl_table_cell in the last block. Only the middle part changes.
      @CssClassMapper(field = "d_sm_table_cell", className = "d-sm-table-cell")
      public static final String d_sm_table_cell = "d-sm-table-cell";


      @CssClassMapper(field = "px_sm_5", className = "px-sm-5")
      public static final String px_sm_5 = "px-sm-5";


      @CssClassMapper(field = "px_sm_4", className = "px-sm-4")
      public static final String px_sm_4 = "px-sm-4";


      @CssClassMapper(field = "align_self_xl_center", className = "align-self-xl-center")
      public static final String align_self_xl_center = "align-self-xl-center";


      // col_form_label_lg extends col_form_label by one token. Its value, col-form-label-lg, has
      // three hyphens against two.
      @CssClassMapper(field = "col_form_label_lg", className = "col-form-label-lg")
      public static final String col_form_label_lg = "col-form-label-lg";


      @CssClassMapper(field = "flex_md_row", className = "flex-md-row")
      public static final String flex_md_row = "flex-md-row";


      // collapsed contains no hyphen, so the conversion does nothing, and identifier, field,
      // className and value are the same nine characters. It is a different field from collapse in
      // the second block; the two values differ by the final d.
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


      // A single-word token such as vstack needs no conversion. The annotation still repeats the
      // name in both elements, so the three-way consistency rule applies here too.
      @CssClassMapper(field = "vstack", className = "vstack")
      public static final String vstack = "vstack";


      // accordion and accordion_item, accordion_flush and accordion_collapse are separate
      // constants. The shared prefix gives no grouping that the compiler enforces.
      @CssClassMapper(field = "accordion", className = "accordion")
      public static final String accordion = "accordion";


      @CssClassMapper(field = "border_secondary", className = "border-secondary")
      public static final String border_secondary = "border-secondary";


      // d_xl_grid ends in grid, while d_xl_block, declared a few entries earlier, ends in block.
      // The two differ only in the last token.
      @CssClassMapper(field = "d_xl_grid", className = "d-xl-grid")
      public static final String d_xl_grid = "d-xl-grid";


      // sticky_top has a single underscore. Its value, sticky-top, has exactly one hyphen, which
      // keeps the two counts equal as required.
      @CssClassMapper(field = "sticky_top", className = "sticky-top")
      public static final String sticky_top = "sticky-top";


      @CssClassMapper(field = "object_fit_xl_fill", className = "object-fit-xl-fill")
      public static final String object_fit_xl_fill = "object-fit-xl-fill";


      @CssClassMapper(field = "accordion_item", className = "accordion-item")
      public static final String accordion_item = "accordion-item";


      // h_auto and h_100, further down, share the h_ prefix but end in a word and a number
      // respectively. Both are stored as text.
      @CssClassMapper(field = "h_auto", className = "h-auto")
      public static final String h_auto = "h-auto";


      @CssClassMapper(field = "focus_ring_secondary", className = "focus-ring-secondary")
      public static final String focus_ring_secondary = "focus-ring-secondary";


      // carousel_item_prev and carousel_item_end in the last block share the carousel_item_ prefix
      // and follow the same conversion.
      @CssClassMapper(field = "carousel_item_prev", className = "carousel-item-prev")
      public static final String carousel_item_prev = "carousel-item-prev";


      // The mt_sm_N fields appear from 5 down to 0, with carousel_fade, text_wrap and invisible
      // placed among them.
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


      // invisible has no underscore, so its value is its own name unchanged.
      @CssClassMapper(field = "invisible", className = "invisible")
      public static final String invisible = "invisible";


      @CssClassMapper(field = "mt_sm_2", className = "mt-sm-2")
      public static final String mt_sm_2 = "mt-sm-2";


      @CssClassMapper(field = "mt_sm_1", className = "mt-sm-1")
      public static final String mt_sm_1 = "mt-sm-1";


      @CssClassMapper(field = "mt_sm_0", className = "mt-sm-0")
      public static final String mt_sm_0 = "mt-sm-0";


      // d_inline_block ends in two words, inline and block. Each underscore between them still
      // becomes a hyphen, giving d-inline-block rather than d-inlineblock.
      @CssClassMapper(field = "d_inline_block", className = "d-inline-block")
      public static final String d_inline_block = "d-inline-block";


      // The col_md_N fields run 7, 8, 9, 3, 4, 5, 6, 1, 2, with text_white, flex_wrap and several
      // column_gap_md_N fields placed among them.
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


      // column_gap_md_1 and col_md_1 share neither a prefix nor a value, despite the similar
      // names. A slip between column_ and col_ still compiles.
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


      // align_content_xxl_stretch is one of the longer names. Its four underscores convert to four
      // hyphens in align-content-xxl-stretch.
      @CssClassMapper(field = "align_content_xxl_stretch", className = "align-content-xxl-stretch")
      public static final String align_content_xxl_stretch = "align-content-xxl-stretch";


      @CssClassMapper(field = "col_md_5", className = "col-md-5")
      public static final String col_md_5 = "col-md-5";


      // start_0 and start_100, near the end, differ only in the numeric part. The number is kept
      // as written, with no padding.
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


      // offcanvas_body, offcanvas_sm and offcanvas_end each map one underscore to one hyphen.
      @CssClassMapper(field = "offcanvas_body", className = "offcanvas-body")
      public static final String offcanvas_body = "offcanvas-body";


      // The row_cols_N fields appear in the order 4, 3, 2, 1, 6, 5, interleaved with the ps_md_N
      // fields.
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


      // dropup is a single token, like dropdown_toggle's first part. The two are unrelated
      // constants.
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


      // overflow_x_visible contains the one-letter part x between underscores. A single letter
      // converts like any other token: overflow-x-visible.
      @CssClassMapper(field = "overflow_x_visible", className = "overflow-x-visible")
      public static final String overflow_x_visible = "overflow-x-visible";


      // opacity_0 holds the text opacity-0. A zero here is part of the string, not a numeric
      // default or a missing value.
      @CssClassMapper(field = "opacity_0", className = "opacity-0")
      public static final String opacity_0 = "opacity-0";


      // text_primary_emphasis and text_light_emphasis, the first constant in the class, differ
      // only in their middle token.
      @CssClassMapper(field = "text_primary_emphasis", className = "text-primary-emphasis")
      public static final String text_primary_emphasis = "text-primary-emphasis";


      @CssClassMapper(field = "ps_md_0", className = "ps-md-0")
      public static final String ps_md_0 = "ps-md-0";


      @CssClassMapper(field = "ps_md_1", className = "ps-md-1")
      public static final String ps_md_1 = "ps-md-1";


      // dropdown_toggle, dropdown_menu_lg_end, dropdown_divider and dropdown_menu_xxl_start are
      // spread over all three blocks.
      @CssClassMapper(field = "dropdown_toggle", className = "dropdown-toggle")
      public static final String dropdown_toggle = "dropdown-toggle";


      @CssClassMapper(field = "d_xl_table_row", className = "d-xl-table-row")
      public static final String d_xl_table_row = "d-xl-table-row";


      @CssClassMapper(field = "justify_content_evenly", className = "justify-content-evenly")
      public static final String justify_content_evenly = "justify-content-evenly";


      // The row_gap_xxl_N fields run 0, 4, 3, 2, 1, then 5 after rounded_circle.
      @CssClassMapper(field = "row_gap_xxl_0", className = "row-gap-xxl-0")
      public static final String row_gap_xxl_0 = "row-gap-xxl-0";


      // table_striped_columns has two underscores and three words, giving table-striped-columns.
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


      // rounded_circle, rounded_start_circle and rounded_end_circle each add one token per
      // underscore. The latter two sit in the last block.
      @CssClassMapper(field = "rounded_circle", className = "rounded-circle")
      public static final String rounded_circle = "rounded-circle";


      @CssClassMapper(field = "row_gap_xxl_5", className = "row-gap-xxl-5")
      public static final String row_gap_xxl_5 = "row-gap-xxl-5";


      @CssClassMapper(field = "text_reset", className = "text-reset")
      public static final String text_reset = "text-reset";


      // The unbreakpointed pe_N fields appear as 2, 3, 4, 5, then 0 and 1 spread among the gx_N
      // fields.
      @CssClassMapper(field = "pe_2", className = "pe-2")
      public static final String pe_2 = "pe-2";


      @CssClassMapper(field = "pe_3", className = "pe-3")
      public static final String pe_3 = "pe-3";


      @CssClassMapper(field = "pe_4", className = "pe-4")
      public static final String pe_4 = "pe-4";


      @CssClassMapper(field = "pe_5", className = "pe-5")
      public static final String pe_5 = "pe-5";


      // gx_0 and gx_lg_0, below, differ by one inserted token and one extra hyphen in the value.
      @CssClassMapper(field = "gx_0", className = "gx-0")
      public static final String gx_0 = "gx-0";


      // dropdown_menu_lg_end has the same shape as dropdown_menu_xxl_start. Only the middle part
      // and the last word differ.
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


      // text_decoration_underline and text_decoration_none, in the second block, share a two-token
      // prefix.
      @CssClassMapper(field = "text_decoration_underline", className = "text-decoration-underline")
      public static final String text_decoration_underline = "text-decoration-underline";


      // mh_100 carries a three-digit part. Length does not matter to the conversion, which gives
      // mh-100.
      @CssClassMapper(field = "mh_100", className = "mh-100")
      public static final String mh_100 = "mh-100";


      // The p_sm_N fields appear as 5, 4, 1, then 0 after btn_dark.
      @CssClassMapper(field = "p_sm_5", className = "p-sm-5")
      public static final String p_sm_5 = "p-sm-5";


      @CssClassMapper(field = "p_sm_4", className = "p-sm-4")
      public static final String p_sm_4 = "p-sm-4";


      // align_self_xxl_baseline and align_self_md_baseline, in the second block, differ only in
      // the third part.
      @CssClassMapper(field = "align_self_xxl_baseline", className = "align-self-xxl-baseline")
      public static final String align_self_xxl_baseline = "align-self-xxl-baseline";


      // order_lg_0, order_lg_2 and order_lg_1 appear in that order, interleaved with gx_lg_N and
      // other fields.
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


      // btn_dark has one underscore. Its value, btn-dark, is the same length as the name.
      @CssClassMapper(field = "btn_dark", className = "btn-dark")
      public static final String btn_dark = "btn-dark";


      @CssClassMapper(field = "p_sm_0", className = "p-sm-0")
      public static final String p_sm_0 = "p-sm-0";


      @CssClassMapper(field = "order_lg_1", className = "order-lg-1")
      public static final String order_lg_1 = "order-lg-1";


      @CssClassMapper(field = "gx_lg_0", className = "gx-lg-0")
      public static final String gx_lg_0 = "gx-lg-0";


      // bottom_100 is the last field before the formatter-off block. Constants added after the
      // markers are kept out of automatic reformatting.
      @CssClassMapper(field = "bottom_100", className = "bottom-100")
      public static final String bottom_100 = "bottom-100";


	/* @formatter:off */

	@CssClassMapper(field = "ps_2", className = "ps-2")
	public final static String ps_2 = "ps-2";

	@CssClassMapper(field = "ps_3", className = "ps-3")
	public final static String ps_3 = "ps-3";

	// offset_md_0 through offset_md_9 are all declared in this block, in the order 2, 3, 4, 5, 6,
	// 7, 8, 9, 0, 1, with unrelated constants between some of them.
	@CssClassMapper(field = "offset_md_2", className = "offset-md-2")
	public final static String offset_md_2 = "offset-md-2";

	// border_opacity_50, border_opacity_25 and border_opacity_10 all sit in this block but not
	// next to each other.
	@CssClassMapper(field = "border_opacity_50", className = "border-opacity-50")
	public final static String border_opacity_50 = "border-opacity-50";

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

	// flex_row_reverse adds one token to flex_row, so its value adds -reverse to flex-row.
	@CssClassMapper(field = "flex_row_reverse", className = "flex-row-reverse")
	public final static String flex_row_reverse = "flex-row-reverse";

	@CssClassMapper(field = "offset_md_7", className = "offset-md-7")
	public final static String offset_md_7 = "offset-md-7";

	@CssClassMapper(field = "offset_md_8", className = "offset-md-8")
	public final static String offset_md_8 = "offset-md-8";

	// flex_lg_column sits between offset_md_8 and offset_md_9. Placement carries no meaning.
	@CssClassMapper(field = "flex_lg_column", className = "flex-lg-column")
	public final static String flex_lg_column = "flex-lg-column";

	@CssClassMapper(field = "offset_md_9", className = "offset-md-9")
	public final static String offset_md_9 = "offset-md-9";

	@CssClassMapper(field = "offset_md_0", className = "offset-md-0")
	public final static String offset_md_0 = "offset-md-0";

	@CssClassMapper(field = "offset_md_1", className = "offset-md-1")
	public final static String offset_md_1 = "offset-md-1";

	// bs_tooltip_bottom and bs_popover_auto, in the last block, begin with the same two-letter
	// part. Each converts by the usual rule.
	@CssClassMapper(field = "bs_tooltip_bottom", className = "bs-tooltip-bottom")
	public final static String bs_tooltip_bottom = "bs-tooltip-bottom";

	// The row_cols_xxl_N fields appear as 1, 5, 4, 3, 2, 6 in this block, while row_cols_xxl_auto
	// sits in the first block.
	@CssClassMapper(field = "row_cols_xxl_1", className = "row-cols-xxl-1")
	public final static String row_cols_xxl_1 = "row-cols-xxl-1";

	// mx_sm_auto is one of several auto-ending margin fields, alongside m_sm_auto, mx_xl_auto and
	// mx_auto, which are declared apart.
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

	// text_opacity_25 keeps the number 25 as two characters of the string.
	@CssClassMapper(field = "text_opacity_25", className = "text-opacity-25")
	public final static String text_opacity_25 = "text-opacity-25";

	@CssClassMapper(field = "row_cols_xxl_6", className = "row-cols-xxl-6")
	public final static String row_cols_xxl_6 = "row-cols-xxl-6";

	// ms_xl_auto, ms_auto and the ms_lg_N fields share the ms_ prefix but are scattered across the
	// second and third blocks.
	@CssClassMapper(field = "ms_xl_auto", className = "ms-xl-auto")
	public final static String ms_xl_auto = "ms-xl-auto";

	@CssClassMapper(field = "float_xl_none", className = "float-xl-none")
	public final static String float_xl_none = "float-xl-none";

	@CssClassMapper(field = "align_items_lg_end", className = "align-items-lg-end")
	public final static String align_items_lg_end = "align-items-lg-end";

	@CssClassMapper(field = "align_content_xl_start", className = "align-content-xl-start")
	public final static String align_content_xl_start = "align-content-xl-start";

	// text_decoration_none ends in the word none. It is an ordinary token here, not a null or
	// empty value.
	@CssClassMapper(field = "text_decoration_none", className = "text-decoration-none")
	public final static String text_decoration_none = "text-decoration-none";

	// The pb_N fields appear as 5, then 1, 2, 3, 4, then 0, after form_control_color and
	// flex_column.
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

	// The g_md_N fields run 0, 1, 4, 5, 2, 3, interleaved with rounded_top_N and other fields.
	@CssClassMapper(field = "g_md_0", className = "g-md-0")
	public final static String g_md_0 = "g-md-0";

	@CssClassMapper(field = "g_md_1", className = "g-md-1")
	public final static String g_md_1 = "g-md-1";

	// rounded_start_pill and rounded_top_pill, below, end in the same word and differ in the
	// middle token.
	@CssClassMapper(field = "rounded_start_pill", className = "rounded-start-pill")
	public final static String rounded_start_pill = "rounded-start-pill";

	@CssClassMapper(field = "border_end_0", className = "border-end-0")
	public final static String border_end_0 = "border-end-0";

	@CssClassMapper(field = "align_self_md_baseline", className = "align-self-md-baseline")
	public final static String align_self_md_baseline = "align-self-md-baseline";

	// Four underscores become four hyphens: link_underline_opacity_0_hover gives
	// link-underline-opacity-0-hover. The digit sits in the middle of the name, which Java allows
	// anywhere but the first character.
	@CssClassMapper(field = "link_underline_opacity_0_hover", className = "link-underline-opacity-0-hover")
	public final static String link_underline_opacity_0_hover = "link-underline-opacity-0-hover";

	// invalid_tooltip and invalid_feedback, a few entries below, share the invalid_ prefix and
	// convert the same way.
	@CssClassMapper(field = "invalid_tooltip", className = "invalid-tooltip")
	public final static String invalid_tooltip = "invalid-tooltip";

	// The rounded_top_N fields run 0 to 5 in numeric order but are interleaved with the g_md_N and
	// offcanvas_sm fields.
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

	// col_auto and col_sm, below, each have two parts and one hyphen, unlike the three-part
	// col_md_N style names.
	@CssClassMapper(field = "col_auto", className = "col-auto")
	public final static String col_auto = "col-auto";

	@CssClassMapper(field = "mt_auto", className = "mt-auto")
	public final static String mt_auto = "mt-auto";

	// d_block and d_md_block, in the last block, differ by one inserted token.
	@CssClassMapper(field = "d_block", className = "d-block")
	public final static String d_block = "d-block";

	@CssClassMapper(field = "border_opacity_10", className = "border-opacity-10")
	public final static String border_opacity_10 = "border-opacity-10";

	@CssClassMapper(field = "link_body_emphasis", className = "link-body-emphasis")
	public final static String link_body_emphasis = "link-body-emphasis";

	// table_responsive is a prefix of table_responsive_md, table_responsive_sm and
	// table_responsive_xl. All four are separate fields with distinct values.
	@CssClassMapper(field = "table_responsive", className = "table-responsive")
	public final static String table_responsive = "table-responsive";

	@CssClassMapper(field = "border_success", className = "border-success")
	public final static String border_success = "border-success";

	// collapse differs from collapsed in the first block by one trailing letter. Both compile side
	// by side, so a wrong pick is not flagged.
	@CssClassMapper(field = "collapse", className = "collapse")
	public final static String collapse = "collapse";

	// modal_fullscreen_md_down has the same shape as modal_fullscreen_sm_down and
	// modal_fullscreen_xxl_down in the last block.
	@CssClassMapper(field = "modal_fullscreen_md_down", className = "modal-fullscreen-md-down")
	public final static String modal_fullscreen_md_down = "modal-fullscreen-md-down";

	@CssClassMapper(field = "invalid_feedback", className = "invalid-feedback")
	public final static String invalid_feedback = "invalid-feedback";

	// mx_auto has no breakpoint part, while mx_sm_auto above and mx_xl_auto in the first block
	// have one.
	@CssClassMapper(field = "mx_auto", className = "mx-auto")
	public final static String mx_auto = "mx-auto";

	@CssClassMapper(field = "align_items_start", className = "align-items-start")
	public final static String align_items_start = "align-items-start";

	// The ms_lg_N fields run 0, 5, 4, 3, 2, 1, with align_content_sm_center, d_md_inline_flex and
	// modal_body among them.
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

	// The pe_lg_N fields run 4, 5, 2, 3, 0, 1, with fst_normal and card_footer among them.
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

	// Two-digit parts are kept whole: col_xxl_11 gives col-xxl-11. A name ending in _1 would be a
	// different identifier, so the compiler cannot confuse the two.
	@CssClassMapper(field = "col_xxl_11", className = "col-xxl-11")
	public final static String col_xxl_11 = "col-xxl-11";

	@CssClassMapper(field = "col_xxl_12", className = "col-xxl-12")
	public final static String col_xxl_12 = "col-xxl-12";

	@CssClassMapper(field = "d_sm_table_row", className = "d-sm-table-row")
	public final static String d_sm_table_row = "d-sm-table-row";

	// m_sm_auto and m_auto, in the last block, show that a single-letter first part converts like
	// a longer one.
	@CssClassMapper(field = "m_sm_auto", className = "m-sm-auto")
	public final static String m_sm_auto = "m-sm-auto";

	@CssClassMapper(field = "col_xxl_10", className = "col-xxl-10")
	public final static String col_xxl_10 = "col-xxl-10";

	@CssClassMapper(field = "offcanvas_end", className = "offcanvas-end")
	public final static String offcanvas_end = "offcanvas-end";

	@CssClassMapper(field = "align_self_lg_center", className = "align-self-lg-center")
	public final static String align_self_lg_center = "align-self-lg-center";

	// font_monospace has one underscore. Its value, font-monospace, stays a single class token.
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

	// navbar_toggler_icon converts its two underscores to navbar-toggler-icon.
	@CssClassMapper(field = "navbar_toggler_icon", className = "navbar-toggler-icon")
	public final static String navbar_toggler_icon = "navbar-toggler-icon";

	@CssClassMapper(field = "align_items_xxl_end", className = "align-items-xxl-end")
	public final static String align_items_xxl_end = "align-items-xxl-end";

	@CssClassMapper(field = "justify_content_sm_end", className = "justify-content-sm-end")
	public final static String justify_content_sm_end = "justify-content-sm-end";

	// form_check is a prefix of form_check_label in the first block. The full identifiers keep
	// them apart.
	@CssClassMapper(field = "form_check", className = "form-check")
	public final static String form_check = "form-check";

	// clearfix, like vr, badge and hiding, needs no conversion because it has no hyphen.
	@CssClassMapper(field = "clearfix", className = "clearfix")
	public final static String clearfix = "clearfix";

	@CssClassMapper(field = "align_content_md_stretch", className = "align-content-md-stretch")
	public final static String align_content_md_stretch = "align-content-md-stretch";

	@CssClassMapper(field = "bg_light", className = "bg-light")
	public final static String bg_light = "bg-light";

	@CssClassMapper(field = "align_content_md_around", className = "align-content-md-around")
	public final static String align_content_md_around = "align-content-md-around";

	// The pb_xl_N fields run 5, 4, 1, 0, 3, 2, with bg_primary and rounded_top_pill among them.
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

	// d_flex and d_inline_flex share the ending flex. The inline variant adds one token and one
	// hyphen.
	@CssClassMapper(field = "d_flex", className = "d-flex")
	public final static String d_flex = "d-flex";

	// The ps_lg_N fields run 0, 1, 4, 5, 2, 3, with link_success placed among them.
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

	// col_sm ends in a breakpoint-style word with no following number. It converts like col_auto.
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

	// The mt_N fields appear as 3, 2, 1, 0, then 5 and 4 among the me_lg_N fields.
	@CssClassMapper(field = "mt_3", className = "mt-3")
	public final static String mt_3 = "mt-3";

	@CssClassMapper(field = "mt_2", className = "mt-2")
	public final static String mt_2 = "mt-2";

	@CssClassMapper(field = "mt_1", className = "mt-1")
	public final static String mt_1 = "mt-1";

	@CssClassMapper(field = "mt_0", className = "mt-0")
	public final static String mt_0 = "mt-0";

	// The me_lg_N fields run 2, 1, 0, 5, 4, 3, mixed with mt_N, pagination_lg and table_sm.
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

	// table_responsive_md extends table_responsive by one token. The sm and xl variants sit in the
	// last block.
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

	// The py_N fields appear as 2, 3, 4, 5, with ps_xxl_5 and form_control placed among them.
	@CssClassMapper(field = "py_2", className = "py-2")
	public final static String py_2 = "py-2";

	@CssClassMapper(field = "py_3", className = "py-3")
	public final static String py_3 = "py-3";

	@CssClassMapper(field = "ps_xxl_5", className = "ps-xxl-5")
	public final static String ps_xxl_5 = "ps-xxl-5";

	// form_control is the two-part base of form_control_sm, form_control_color and
	// form_control_plaintext. Each is a separate field.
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

	@CssClassMapper(className = "d-lg-table-cell", field = "d_lg_table_cell")
	 public static final String d_lg_table_cell = "d-lg-table-cell";
	// From here on, the annotation lists className before field. Java matches annotation elements
	// by name, so the order makes no difference. The tab-plus-space indent and the missing blank
	// lines are only layout.
	@CssClassMapper(className = "rounded-start-circle", field = "rounded_start_circle")
	 public static final String rounded_start_circle = "rounded-start-circle";
	// modal_fullscreen_sm_down converts three underscores to three hyphens.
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
	// The gap_xl_N fields appear as 2, 3, then 0 and 1 after table_responsive_xl.
	@CssClassMapper(className = "gap-xl-2", field = "gap_xl_2")
	 public static final String gap_xl_2 = "gap-xl-2";
	@CssClassMapper(className = "gap-xl-3", field = "gap_xl_3")
	 public static final String gap_xl_3 = "gap-xl-3";
	@CssClassMapper(className = "table-responsive-xl", field = "table_responsive_xl")
	 public static final String table_responsive_xl = "table-responsive-xl";
	@CssClassMapper(className = "gap-xl-0", field = "gap_xl_0")
	 public static final String gap_xl_0 = "gap-xl-0";
	@CssClassMapper(className = "gap-xl-1", field = "gap_xl_1")
	 public static final String gap_xl_1 = "gap-xl-1";
	// flex_shrink_0 has no breakpoint part, while flex_lg_shrink_0 in the first block has one.
	// Their values differ by the -lg token.
	@CssClassMapper(className = "flex-shrink-0", field = "flex_shrink_0")
	 public static final String flex_shrink_0 = "flex-shrink-0";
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
	// m_auto has a one-letter first part, and its value m-auto keeps that letter.
	@CssClassMapper(className = "m-auto", field = "m_auto")
	 public static final String m_auto = "m-auto";
	@CssClassMapper(className = "accordion-flush", field = "accordion_flush")
	 public static final String accordion_flush = "accordion-flush";
	// flex_xl_grow_1 and flex_xl_grow_0 appear with align_content_lg_end between them.
	// flex_lg_grow_1 and flex_lg_grow_0 come later in this block.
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
	// The fs_N fields appear as 2, 3, 4, 5, 6, then 1 after mb_xxl_3.
	@CssClassMapper(className = "fs-2", field = "fs_2")
	 public static final String fs_2 = "fs-2";
	@CssClassMapper(className = "d-xxl-inline", field = "d_xxl_inline")
	 public static final String d_xxl_inline = "d-xxl-inline";
	// The m_xxl_N fields run 1, 2, 0, 5, 3, 4, with fs_N, btn_toolbar and form_switch among them.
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
	// col_lg_12, col_lg_10 and col_lg_11 appear in that order and are separated by mb_xxl_N and
	// other fields.
	@CssClassMapper(className = "col-lg-12", field = "col_lg_12")
	 public static final String col_lg_12 = "col-lg-12";
	@CssClassMapper(className = "focus-ring-success", field = "focus_ring_success")
	 public static final String focus_ring_success = "focus-ring-success";
	@CssClassMapper(className = "d-xl-table-cell", field = "d_xl_table_cell")
	 public static final String d_xl_table_cell = "d-xl-table-cell";
	// offset_lg_11 and offset_lg_10 hold two-digit parts, as do offset_sm_10 and offset_sm_11
	// further down.
	@CssClassMapper(className = "offset-lg-11", field = "offset_lg_11")
	 public static final String offset_lg_11 = "offset-lg-11";
	@CssClassMapper(className = "justify-content-lg-around", field = "justify_content_lg_around")
	 public static final String justify_content_lg_around = "justify-content-lg-around";
	// The mb_xxl_N fields run 5, 4, 3, 2, 1, 0, with mb_md_auto, fs_1 and others among them.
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
	@CssClassMapper(className = "fs-1", field = "fs_1")
	 public static final String fs_1 = "fs-1";
	// The px_xl_N fields appear as 1 and 0 here, then 5, 4, 3, 2 a few entries below.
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
	// btn_close_white has two underscores and gives btn-close-white.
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
	// link_opacity_75_hover puts the number second to last. The conversion is positional and does
	// not care where the digits fall.
	@CssClassMapper(className = "link-opacity-75-hover", field = "link_opacity_75_hover")
	 public static final String link_opacity_75_hover = "link-opacity-75-hover";
	@CssClassMapper(className = "d-xxl-inline-flex", field = "d_xxl_inline_flex")
	 public static final String d_xxl_inline_flex = "d-xxl-inline-flex";
	// The unbreakpointed mx_N fields appear as 3, 2, 1, 0 here, and 5 and 4 further down.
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
	// btn_lg ends in a size-style word with no number. Its value is btn-lg.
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
	// d_print_inline_grid adds the inline token to d_print_grid from the first block.
	@CssClassMapper(className = "d-print-inline-grid", field = "d_print_inline_grid")
	 public static final String d_print_inline_grid = "d-print-inline-grid";
	@CssClassMapper(className = "accordion-collapse", field = "accordion_collapse")
	 public static final String accordion_collapse = "accordion-collapse";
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
	// dropdown_menu_xxl_start converts four parts joined by three underscores.
	@CssClassMapper(className = "dropdown-menu-xxl-start", field = "dropdown_menu_xxl_start")
	 public static final String dropdown_menu_xxl_start = "dropdown-menu-xxl-start";
	@CssClassMapper(className = "float-xxl-none", field = "float_xxl_none")
	 public static final String float_xxl_none = "float-xxl-none";
	@CssClassMapper(className = "mx-5", field = "mx_5")
	 public static final String mx_5 = "mx-5";
	@CssClassMapper(className = "mx-4", field = "mx_4")
	 public static final String mx_4 = "mx-4";
	// The mx_md_N fields appear as 2, 3, 4, 5, then 0 and 1 after col_xl_10.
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
	// The pt_xxl_N fields run 5, 4, 3, 2, 1, then 0 after bg_success_subtle.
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
	// tab_content has one underscore and gives tab-content.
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
	// col_xl_12, col_xl_11 and col_xl_10 appear in descending order, the reverse of the col_lg_
	// pattern above.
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
	@CssClassMapper(className = "start-100", field = "start_100")
	 public static final String start_100 = "start-100";
	@CssClassMapper(className = "text-black", field = "text_black")
	 public static final String text_black = "text-black";
	@CssClassMapper(className = "text-xl-start", field = "text_xl_start")
	 public static final String text_xl_start = "text-xl-start";
	@CssClassMapper(className = "form-control-plaintext", field = "form_control_plaintext")
	 public static final String form_control_plaintext = "form-control-plaintext";
	// rounded has no hyphen. It is the base name shared by many rounded_ fields, but the compiler
	// ties none of them together.
	@CssClassMapper(className = "rounded", field = "rounded")
	 public static final String rounded = "rounded";
	// container_xxl has one underscore and gives container-xxl.
	@CssClassMapper(className = "container-xxl", field = "container_xxl")
	 public static final String container_xxl = "container-xxl";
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
	// vw_100 and h_100, a few entries below, each keep the three-digit 100 as text.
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
	@CssClassMapper(className = "link-underline-opacity-25-hover", field = "link_underline_opacity_25_hover")
	 public static final String link_underline_opacity_25_hover = "link-underline-opacity-25-hover";
	// hiding has no hyphen, so name and value are identical.
	@CssClassMapper(className = "hiding", field = "hiding")
	 public static final String hiding = "hiding";
	// flex_nowrap joins no and wrap into one token, so it has one hyphen where flex_wrap_reverse
	// has two.
	@CssClassMapper(className = "flex-nowrap", field = "flex_nowrap")
	 public static final String flex_nowrap = "flex-nowrap";
	@CssClassMapper(className = "text-md-end", field = "text_md_end")
	 public static final String text_md_end = "text-md-end";
	// The column_gap_N fields run 2, 3, 0, 1, 4, 5, with border_warning_subtle and
	// flex_md_row_reverse among them.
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
	// lh_1 pairs a two-letter first part with a digit and gives lh-1.
	@CssClassMapper(className = "lh-1", field = "lh_1")
	 public static final String lh_1 = "lh-1";
	// align_self_md_start is the last constant. A new entry can go anywhere in the class body, as
	// long as its identifier, field element, className element and value follow the same
	// underscore-to-hyphen rule.
	@CssClassMapper(className = "align-self-md-start", field = "align_self_md_start")
	 public static final String align_self_md_start = "align-self-md-start";

}

/*
 * Renders one program node by walking the children of the w3prog variable in a fixed order and
 * handing each child to its own sub-template. generate first writes the values of all attributes
 * of w3prog and ends them with a CR LF. It then runs fifteen further loops: each selects one kind
 * of child element, copies the current item into a second variable with c:setVariable, and calls
 * c:include on a templates/ path with only that variable named in passVariables. Every tag's
 * attributes are built as TagInfo records at the top of generate and read by the runtime tags
 * created below, so a record and the loop that uses it must change together. Output follows loop
 * order, so all children of one kind come out before any child of the next kind, whatever their
 * order inside w3prog.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

@SuppressWarnings( { "all" })
public class _jet_program  implements JET2Template{
	public static final String _jetns_java = "org.eclipse.jet.javaTags";//$NON-NLS-1$
	// Namespace key for the c: tags; every createRuntimeTag call in generate passes it along with
	// the local tag name and the prefixed name.
	public static final String _jetns_c = "org.eclipse.jet.controlTags";//$NON-NLS-1$
	public static final String _jetns_f = "org.eclipse.jet.formatTags";//$NON-NLS-1$

	
	// Does nothing beyond Object construction, because the class keeps no per-instance state.
	public _jet_program(){
		super();
	}
	
	// Writes the whole output for one context into __out in a single pass: first the TagInfo
	// records, then each root c:iterate driven through doStart, a while loop on okToProcessBody
	// with handleBodyContent at the end of every pass, and doEnd. Every select below reads
	// $w3prog, but no tag here sets it, so it has to be in the context before the call. Nested
	// tags are created, started and ended inside the loop body, so each pass gets new tag objects.
	public void generate(final JET2Context context, final JET2Writer __out) {
		
		// Tag data for the first loop: the @* step selects every attribute node of w3prog, and var
		// binds each one in turn to attr for the c:get nested inside.
		TagInfo ti_attr_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			2, //lineNumber
			1, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"attr", "$w3prog/@*"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Names and values are parallel arrays matched by index, so select pairs with $attr;
		// reordering one array without the other would swap attribute names and values.
		TagInfo ti_attr_c_get = new TagInfo("c:get", //$NON-NLS-1$
			2, //lineNumber
			43, //column
			new String[] {"select"}, //$NON-NLS-1$
			new String[] {"$attr"}); //$NON-NLS-1$
		
		// From here each child kind has three records: an iterate binding the current child, a
		// setVariable copying it under a second name, and an include naming that second name in
		// passVariables plus a template path. For cdline the chain is w3cdlines, then a_w3_cdline,
		// then templates/cdline.jet.
		TagInfo ti_cdline_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			6, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3cdlines", "$w3prog/w3cdline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// The name array here is ordered select then var, the reverse of the iterate records; the
		// pairing is still by index, so $w3cdlines goes to select and a_w3_cdline to var.
		TagInfo ti_cdline_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			7, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3cdlines", "a_w3_cdline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// passVariables must match the var of the setVariable record above exactly; if they
		// differ, the include names a variable this loop never sets.
		TagInfo ti_cdline_c_include = new TagInfo("c:include", //$NON-NLS-1$
			8, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_cdline", "templates/cdline.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for datastructure: w3datastructure, copied to a_w3_datastructure, passed to
		// templates/datastructure.jet. The path is a plain string handed on to the include tag;
		// this class does not resolve it.
		TagInfo ti_datastructure_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			13, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3datastructure", "$w3prog/w3datastructure"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Same select/var ordering as the other setVariable records; $w3datastructure must equal
		// the var of the iterate record above, with the dollar sign added.
		TagInfo ti_datastructure_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			14, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3datastructure", "a_w3_datastructure"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Only a_w3_datastructure is listed, so w3datastructure itself is not among the passed
		// variables.
		TagInfo ti_datastructure_c_include = new TagInfo("c:include", //$NON-NLS-1$
			15, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_datastructure", "templates/datastructure.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for segment: w3segment, copied to a_w3_segmentline, passed to
		// templates/segmentline.jet.
		TagInfo ti_segment_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			20, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3segment", "$w3prog/w3segment"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// The copied name differs from the iterate's var, so renaming one of the two leaves the
		// other untouched; the select here has to follow any rename of w3segment.
		TagInfo ti_segment_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			21, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3segment", "a_w3_segmentline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Pairs with the setVariable record above through the shared name a_w3_segmentline.
		TagInfo ti_segment_c_include = new TagInfo("c:include", //$NON-NLS-1$
			22, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_segmentline", "templates/segmentline.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for dataelement: w3dataelement, copied to a_w3_dataelementline, passed to
		// templates/dataelementline.jet.
		TagInfo ti_dataelement_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			27, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3dataelement", "$w3prog/w3dataelement"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the iterate variable w3dataelement under the name the include below passes on.
		TagInfo ti_dataelement_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			28, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3dataelement", "a_w3_dataelementline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Template path and passed variable for the data element loop; both are literal strings
		// checked only when the tags run.
		TagInfo ti_dataelement_c_include = new TagInfo("c:include", //$NON-NLS-1$
			29, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_dataelementline", "templates/dataelementline.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for dataelement documentation: w3dataelementdocumentation, copied to
		// a_w3_dataelementlinedocumentation, passed to templates/dataelementlinedocumentation.jet.
		// It selects a different child name from the dataelement records, so the two loops share
		// no items.
		TagInfo ti_dataelement_documentation_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			34, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3dataelementdocumentation", "$w3prog/w3dataelementdocumentation"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// A rename of a_w3_dataelementlinedocumentation has to be made both here and in the
		// passVariables of the next record.
		TagInfo ti_dataelement_documentation_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			35, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3dataelementdocumentation", "a_w3_dataelementlinedocumentation"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Includes the documentation template once per selected child, with the copy made by the
		// record above.
		TagInfo ti_dataelement_documentation_c_include = new TagInfo("c:include", //$NON-NLS-1$
			36, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_dataelementlinedocumentation", "templates/dataelementlinedocumentation.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for commentline: w3commentline, copied to a_w3_commentline, passed to
		// templates/commentline.jet.
		TagInfo ti_commentline_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			41, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3commentline", "$w3prog/w3commentline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current comment line item; the select must keep the dollar prefix so it is
		// read as a variable reference.
		TagInfo ti_commentline_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			42, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3commentline", "a_w3_commentline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for comment lines, tied to the setVariable above by a_w3_commentline.
		TagInfo ti_commentline_c_include = new TagInfo("c:include", //$NON-NLS-1$
			43, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_commentline", "templates/commentline.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for calledmacro: w3calledmacro, copied to a_w3_calledmacro, passed to
		// templates/calledmacro.jet.
		TagInfo ti_calledmacro_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			48, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3calledmacro", "$w3prog/w3calledmacro"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current called macro item under the name the include passes.
		TagInfo ti_calledmacro_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			49, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3calledmacro", "a_w3_calledmacro"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for called macros; the variable and template names follow the same scheme
		// as the other sections.
		TagInfo ti_calledmacro_c_include = new TagInfo("c:include", //$NON-NLS-1$
			50, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_calledmacro", "templates/calledmacro.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for report: w3report, copied to a_w3_report, passed to templates/report.jet.
		TagInfo ti_report_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			55, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3report", "$w3prog/w3report"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current report under a_w3_report for the include record below.
		TagInfo ti_report_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			56, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3report", "a_w3_report"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for reports; layout, description and element call data are not passed
		// here, each has its own loop.
		TagInfo ti_report_c_include = new TagInfo("c:include", //$NON-NLS-1$
			57, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_report", "templates/report.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for report layout: w3reportlayout, copied to a_w3_reportlayout, passed to
		// templates/reportlayout.jet.
		TagInfo ti_report_layout_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			62, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3reportlayout", "$w3prog/w3reportlayout"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current layout item; the select has to match the iterate var w3reportlayout
		// with a dollar prefix.
		TagInfo ti_report_layout_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			63, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3reportlayout", "a_w3_reportlayout"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for report layouts, keyed by a_w3_reportlayout.
		TagInfo ti_report_layout_c_include = new TagInfo("c:include", //$NON-NLS-1$
			64, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_reportlayout", "templates/reportlayout.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for report description: w3reportdescription, copied to a_w3_reportdescription,
		// passed to templates/reportdescription.jet.
		TagInfo ti_report_description_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			69, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3reportdescription", "$w3prog/w3reportdescription"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current description item under the name the include below lists.
		TagInfo ti_report_description_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			70, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3reportdescription", "a_w3_reportdescription"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for report descriptions.
		TagInfo ti_report_description_c_include = new TagInfo("c:include", //$NON-NLS-1$
			71, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_reportdescription", "templates/reportdescription.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for report element call: w3reportelementcall, copied to a_w3_reportelementcall,
		// passed to templates/reportelementcall.jet.
		TagInfo ti_reportelementcall_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			76, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3reportelementcall", "$w3prog/w3reportelementcall"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current element call item for the include record below.
		TagInfo ti_reportelementcall_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			77, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3reportelementcall", "a_w3_reportelementcall"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for report element calls.
		TagInfo ti_reportelementcall_c_include = new TagInfo("c:include", //$NON-NLS-1$
			78, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_reportelementcall", "templates/reportelementcall.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for the linef working line: w3linefworkingline, copied to a_w3_linefworkingline,
		// passed to templates/linefworkingline.jet.
		TagInfo ti_linef_working_line_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			83, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3linefworkingline", "$w3prog/w3linefworkingline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current linef working line item.
		TagInfo ti_linef_working_line_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			84, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3linefworkingline", "a_w3_linefworkingline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for linef working lines.
		TagInfo ti_linef_working_line_c_include = new TagInfo("c:include", //$NON-NLS-1$
			85, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_linefworkingline", "templates/linefworkingline.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for the text working line: w3textworkingline, copied to a_w3_textworkingline,
		// passed to templates/textworkingline.jet.
		TagInfo ti_text_working_line_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			87, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3textworkingline", "$w3prog/w3textworkingline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current text working line item.
		TagInfo ti_text_working_line_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			88, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3textworkingline", "a_w3_textworkingline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for text working lines.
		TagInfo ti_text_working_line_c_include = new TagInfo("c:include", //$NON-NLS-1$
			89, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_textworkingline", "templates/textworkingline.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for the data element working line: w3dataelementworkingline, copied to
		// a_w3_dataelementworkingline, passed to templates/dataelementworkingline.jet.
		TagInfo ti_data_element_working_line_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			91, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3dataelementworkingline", "$w3prog/w3dataelementworkingline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current data element working line item.
		TagInfo ti_data_element_working_line_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			92, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3dataelementworkingline", "a_w3_dataelementworkingline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for data element working lines.
		TagInfo ti_data_element_working_line_c_include = new TagInfo("c:include", //$NON-NLS-1$
			93, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_dataelementworkingline", "templates/dataelementworkingline.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Chain for the occurs working line: w3occursworkingline, copied to
		// a_w3_occursworkingline, passed to templates/occursworkingline.jet; this is the last
		// record set.
		TagInfo ti_occurs_working_line_c_iterate = new TagInfo("c:iterate", //$NON-NLS-1$
			98, //lineNumber
			2, //column
			new String[] {"var", "select"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"w3occursworkingline", "$w3prog/w3occursworkingline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Copies the current occurs working line item.
		TagInfo ti_occurs_working_line_c_setVariable = new TagInfo("c:setVariable", //$NON-NLS-1$
			99, //lineNumber
			3, //column
			new String[] {"select", "var"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"$w3occursworkingline", "a_w3_occursworkingline"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// Include record for occurs working lines; no tag data follows it.
		TagInfo ti_occurs_working_line_c_include = new TagInfo("c:include", //$NON-NLS-1$
			100, //lineNumber
			3, //column
			new String[] {"passVariables", "template"}, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] {"a_w3_occursworkingline", "templates/occursworkingline.jet"}); //$NON-NLS-1$ //$NON-NLS-2$
		
		// ==== End of generator tag data ======
		
		
		RuntimeTagElement c_iterate_parent_0 = (RuntimeTagElement)(null);
		// Top-level tag: the parent variable above is null, so this iterate has no enclosing
		// runtime tag. The TagInfo goes to createRuntimeTag and again through setTagInfo, and both
		// come before doStart, so select and var are in place when iteration begins.
		RuntimeTagElement c_iterate_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_attr_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_1.setRuntimeParent(c_iterate_parent_0);
		c_iterate_1.setTagInfo(ti_attr_c_iterate);
		// doStart evaluates the selection and binds the first attribute to attr; when w3prog has
		// no attributes, okToProcessBody is false at the first check and the body never runs.
		c_iterate_1.doStart(context, __out);
		while(c_iterate_1.okToProcessBody())
		{
		
			// The iterate is passed as parent so the nested get runs inside the scope where attr
			// is bound.
			RuntimeTagElement c_get_parent_2 = (c_iterate_1);
			RuntimeTagElement c_get_3 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", ti_attr_c_get);//$NON-NLS-1$ //$NON-NLS-2$
			c_get_3.setRuntimeParent(c_get_parent_2);
			c_get_3.setTagInfo(ti_attr_c_get);
			// c:get has no body, so doStart and doEnd run back to back. Its value goes to __out
			// with no separator, so attributes valued A and B come out as AB.
			c_get_3.doStart(context, __out);
			c_get_3.doEnd();
		
			
			// Closes the current pass, after which okToProcessBody is tested again; it has to stay
			// the last statement of the body so that everything written in the pass belongs to it.
			c_iterate_1.handleBodyContent(__out);
		}
		// Runs once after the loop, also when the body ran zero times.
		c_iterate_1.doEnd();
		
		// The only literal text in the output: a CR LF after the attribute values, so AB becomes
		// AB\r\n. It is written even when w3prog has no attributes, which leaves a bare line
		// break.
		__out.write("\r\n");//$NON-NLS-1$
		RuntimeTagElement c_iterate_parent_4 = (RuntimeTagElement)(null);
		// Same protocol as the attribute loop, now with two nested tags. With three w3cdline
		// children the body runs three times, giving three setVariable and include pairs in
		// document order.
		RuntimeTagElement c_iterate_5 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_cdline_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_5.setRuntimeParent(c_iterate_parent_4);
		c_iterate_5.setTagInfo(ti_cdline_c_iterate);
		c_iterate_5.doStart(context, __out);
		while(c_iterate_5.okToProcessBody())
		{
		
			// setVariable is started and ended before the include is created, so a_w3_cdline
			// already holds the current item when the include reads it; swapping the two blocks
			// would make the include see whatever a_w3_cdline held before this pass.
			RuntimeTagElement c_setVariable_parent_6 = (c_iterate_5);
			RuntimeTagElement c_setVariable_7 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_cdline_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_7.setRuntimeParent(c_setVariable_parent_6);
			c_setVariable_7.setTagInfo(ti_cdline_c_setVariable);
			c_setVariable_7.doStart(context, __out);
			c_setVariable_7.doEnd();
		
			
			// Both nested tags take the iterate as parent; they are siblings, and the include does
			// not hang under the setVariable.
			RuntimeTagElement c_include_parent_8 = (c_iterate_5);
			RuntimeTagElement c_include_9 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_cdline_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_9.setRuntimeParent(c_include_parent_8);
			c_include_9.setTagInfo(ti_cdline_c_include);
			// The include writes to the same __out, so the cdline output follows the attribute
			// line directly.
			c_include_9.doStart(context, __out);
			c_include_9.doEnd();
		
			
			// Ends the pass, so the next w3cdline child is bound before the two nested tags are
			// built again.
			c_iterate_5.handleBodyContent(__out);
		}
		// After this doEnd the cdline section is complete; no later loop goes back to cdline
		// children.
		c_iterate_5.doEnd();
		
		RuntimeTagElement c_iterate_parent_10 = (RuntimeTagElement)(null);
		// Starts only after the cdline loop has ended, so for children ordered cdline,
		// datastructure, cdline inside w3prog, both cdline results are written before the
		// datastructure one.
		RuntimeTagElement c_iterate_11 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_datastructure_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_11.setRuntimeParent(c_iterate_parent_10);
		c_iterate_11.setTagInfo(ti_datastructure_c_iterate);
		c_iterate_11.doStart(context, __out);
		while(c_iterate_11.okToProcessBody())
		{
		
			// Fresh setVariable each pass, built from the same TagInfo record; the record is
			// shared across passes and is not changed here.
			RuntimeTagElement c_setVariable_parent_12 = (c_iterate_11);
			RuntimeTagElement c_setVariable_13 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_datastructure_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_13.setRuntimeParent(c_setVariable_parent_12);
			c_setVariable_13.setTagInfo(ti_datastructure_c_setVariable);
			c_setVariable_13.doStart(context, __out);
			c_setVariable_13.doEnd();
		
			
			// Parent is this loop's iterate, like the setVariable above; tags from earlier loops
			// have already ended and are not referenced again.
			RuntimeTagElement c_include_parent_14 = (c_iterate_11);
			RuntimeTagElement c_include_15 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_datastructure_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_15.setRuntimeParent(c_include_parent_14);
			c_include_15.setTagInfo(ti_datastructure_c_include);
			c_include_15.doStart(context, __out);
			c_include_15.doEnd();
		
			
			// handleBodyContent runs after the include, so the included output is part of the
			// current pass.
			c_iterate_11.handleBodyContent(__out);
		}
		c_iterate_11.doEnd();
		
		RuntimeTagElement c_iterate_parent_16 = (RuntimeTagElement)(null);
		// The segment loop binds w3segment, but the include lists only the copy a_w3_segmentline
		// in passVariables.
		RuntimeTagElement c_iterate_17 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_segment_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_17.setRuntimeParent(c_iterate_parent_16);
		c_iterate_17.setTagInfo(ti_segment_c_iterate);
		c_iterate_17.doStart(context, __out);
		while(c_iterate_17.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_18 = (c_iterate_17);
			RuntimeTagElement c_setVariable_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_segment_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_19.setRuntimeParent(c_setVariable_parent_18);
			c_setVariable_19.setTagInfo(ti_segment_c_setVariable);
			// setVariable precedes the include here for the same reason as in the cdline loop.
			c_setVariable_19.doStart(context, __out);
			c_setVariable_19.doEnd();
		
			
			RuntimeTagElement c_include_parent_20 = (c_iterate_17);
			RuntimeTagElement c_include_21 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_segment_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_21.setRuntimeParent(c_include_parent_20);
			c_include_21.setTagInfo(ti_segment_c_include);
			c_include_21.doStart(context, __out);
			c_include_21.doEnd();
		
			
			// One pass per w3segment child; zero children leave this section empty.
			c_iterate_17.handleBodyContent(__out);
		}
		c_iterate_17.doEnd();
		
		RuntimeTagElement c_iterate_parent_22 = (RuntimeTagElement)(null);
		// The child step selects only w3dataelement elements directly under w3prog; elements
		// nested deeper are not visited by this loop.
		RuntimeTagElement c_iterate_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_dataelement_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_23.setRuntimeParent(c_iterate_parent_22);
		c_iterate_23.setTagInfo(ti_dataelement_c_iterate);
		c_iterate_23.doStart(context, __out);
		while(c_iterate_23.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_24 = (c_iterate_23);
			RuntimeTagElement c_setVariable_25 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_dataelement_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_25.setRuntimeParent(c_setVariable_parent_24);
			c_setVariable_25.setTagInfo(ti_dataelement_c_setVariable);
			// Copies w3dataelement to a_w3_dataelementline before the include is built.
			c_setVariable_25.doStart(context, __out);
			c_setVariable_25.doEnd();
		
			
			RuntimeTagElement c_include_parent_26 = (c_iterate_23);
			RuntimeTagElement c_include_27 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_dataelement_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_27.setRuntimeParent(c_include_parent_26);
			c_include_27.setTagInfo(ti_dataelement_c_include);
			c_include_27.doStart(context, __out);
			c_include_27.doEnd();
		
			
			c_iterate_23.handleBodyContent(__out);
		}
		// Ends the data element section; the documentation items are handled by the separate loop
		// that follows.
		c_iterate_23.doEnd();
		
		RuntimeTagElement c_iterate_parent_28 = (RuntimeTagElement)(null);
		// Selects w3dataelementdocumentation children, a different element name from
		// w3dataelement, so this loop and the previous one never process the same node.
		RuntimeTagElement c_iterate_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_dataelement_documentation_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_29.setRuntimeParent(c_iterate_parent_28);
		c_iterate_29.setTagInfo(ti_dataelement_documentation_c_iterate);
		c_iterate_29.doStart(context, __out);
		while(c_iterate_29.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_30 = (c_iterate_29);
			RuntimeTagElement c_setVariable_31 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_dataelement_documentation_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_31.setRuntimeParent(c_setVariable_parent_30);
			c_setVariable_31.setTagInfo(ti_dataelement_documentation_c_setVariable);
			c_setVariable_31.doStart(context, __out);
			c_setVariable_31.doEnd();
		
			
			RuntimeTagElement c_include_parent_32 = (c_iterate_29);
			RuntimeTagElement c_include_33 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_dataelement_documentation_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_33.setRuntimeParent(c_include_parent_32);
			c_include_33.setTagInfo(ti_dataelement_documentation_c_include);
			// Includes dataelementlinedocumentation.jet with a_w3_dataelementlinedocumentation as
			// the passed variable.
			c_include_33.doStart(context, __out);
			c_include_33.doEnd();
		
			
			c_iterate_29.handleBodyContent(__out);
		}
		c_iterate_29.doEnd();
		
		RuntimeTagElement c_iterate_parent_34 = (RuntimeTagElement)(null);
		// Comment line section; it comes after both data element loops, so comment lines appear
		// after all data element output.
		RuntimeTagElement c_iterate_35 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_commentline_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_35.setRuntimeParent(c_iterate_parent_34);
		c_iterate_35.setTagInfo(ti_commentline_c_iterate);
		c_iterate_35.doStart(context, __out);
		while(c_iterate_35.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_36 = (c_iterate_35);
			RuntimeTagElement c_setVariable_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_commentline_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_37.setRuntimeParent(c_setVariable_parent_36);
			c_setVariable_37.setTagInfo(ti_commentline_c_setVariable);
			c_setVariable_37.doStart(context, __out);
			c_setVariable_37.doEnd();
		
			
			RuntimeTagElement c_include_parent_38 = (c_iterate_35);
			RuntimeTagElement c_include_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_commentline_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_39.setRuntimeParent(c_include_parent_38);
			c_include_39.setTagInfo(ti_commentline_c_include);
			// Includes commentline.jet once for each selected comment line.
			c_include_39.doStart(context, __out);
			c_include_39.doEnd();
		
			
			c_iterate_35.handleBodyContent(__out);
		}
		c_iterate_35.doEnd();
		
		RuntimeTagElement c_iterate_parent_40 = (RuntimeTagElement)(null);
		// Called macro section: one include of calledmacro.jet for each w3calledmacro child.
		RuntimeTagElement c_iterate_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_calledmacro_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_41.setRuntimeParent(c_iterate_parent_40);
		c_iterate_41.setTagInfo(ti_calledmacro_c_iterate);
		c_iterate_41.doStart(context, __out);
		while(c_iterate_41.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_42 = (c_iterate_41);
			RuntimeTagElement c_setVariable_43 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_calledmacro_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_43.setRuntimeParent(c_setVariable_parent_42);
			c_setVariable_43.setTagInfo(ti_calledmacro_c_setVariable);
			c_setVariable_43.doStart(context, __out);
			c_setVariable_43.doEnd();
		
			
			RuntimeTagElement c_include_parent_44 = (c_iterate_41);
			RuntimeTagElement c_include_45 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_calledmacro_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_45.setRuntimeParent(c_include_parent_44);
			c_include_45.setTagInfo(ti_calledmacro_c_include);
			// The include sees a_w3_calledmacro, set by the setVariable just above in the same
			// pass.
			c_include_45.doStart(context, __out);
			c_include_45.doEnd();
		
			
			c_iterate_41.handleBodyContent(__out);
		}
		c_iterate_41.doEnd();
		
		RuntimeTagElement c_iterate_parent_46 = (RuntimeTagElement)(null);
		// Report, report layout, report description and report element call each have their own
		// loop and child name, so a report's layout is not written next to it: all reports come
		// first, then all layouts, then all descriptions, then all element calls.
		RuntimeTagElement c_iterate_47 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_report_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_47.setRuntimeParent(c_iterate_parent_46);
		c_iterate_47.setTagInfo(ti_report_c_iterate);
		c_iterate_47.doStart(context, __out);
		while(c_iterate_47.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_48 = (c_iterate_47);
			RuntimeTagElement c_setVariable_49 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_report_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_49.setRuntimeParent(c_setVariable_parent_48);
			c_setVariable_49.setTagInfo(ti_report_c_setVariable);
			c_setVariable_49.doStart(context, __out);
			c_setVariable_49.doEnd();
		
			
			RuntimeTagElement c_include_parent_50 = (c_iterate_47);
			RuntimeTagElement c_include_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_report_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_51.setRuntimeParent(c_include_parent_50);
			c_include_51.setTagInfo(ti_report_c_include);
			// Includes report.jet with a_w3_report.
			c_include_51.doStart(context, __out);
			c_include_51.doEnd();
		
			
			c_iterate_47.handleBodyContent(__out);
		}
		c_iterate_47.doEnd();
		
		RuntimeTagElement c_iterate_parent_52 = (RuntimeTagElement)(null);
		// Report layout section, selecting w3reportlayout children.
		RuntimeTagElement c_iterate_53 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_report_layout_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_53.setRuntimeParent(c_iterate_parent_52);
		c_iterate_53.setTagInfo(ti_report_layout_c_iterate);
		c_iterate_53.doStart(context, __out);
		while(c_iterate_53.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_54 = (c_iterate_53);
			RuntimeTagElement c_setVariable_55 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_report_layout_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_55.setRuntimeParent(c_setVariable_parent_54);
			c_setVariable_55.setTagInfo(ti_report_layout_c_setVariable);
			c_setVariable_55.doStart(context, __out);
			c_setVariable_55.doEnd();
		
			
			RuntimeTagElement c_include_parent_56 = (c_iterate_53);
			RuntimeTagElement c_include_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_report_layout_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_57.setRuntimeParent(c_include_parent_56);
			c_include_57.setTagInfo(ti_report_layout_c_include);
			// Includes reportlayout.jet with a_w3_reportlayout.
			c_include_57.doStart(context, __out);
			c_include_57.doEnd();
		
			
			c_iterate_53.handleBodyContent(__out);
		}
		c_iterate_53.doEnd();
		
		RuntimeTagElement c_iterate_parent_58 = (RuntimeTagElement)(null);
		// Report description section, selecting w3reportdescription children.
		RuntimeTagElement c_iterate_59 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_report_description_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_59.setRuntimeParent(c_iterate_parent_58);
		c_iterate_59.setTagInfo(ti_report_description_c_iterate);
		c_iterate_59.doStart(context, __out);
		while(c_iterate_59.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_60 = (c_iterate_59);
			RuntimeTagElement c_setVariable_61 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_report_description_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_61.setRuntimeParent(c_setVariable_parent_60);
			c_setVariable_61.setTagInfo(ti_report_description_c_setVariable);
			c_setVariable_61.doStart(context, __out);
			c_setVariable_61.doEnd();
		
			
			RuntimeTagElement c_include_parent_62 = (c_iterate_59);
			RuntimeTagElement c_include_63 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_report_description_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_63.setRuntimeParent(c_include_parent_62);
			c_include_63.setTagInfo(ti_report_description_c_include);
			// Includes reportdescription.jet with a_w3_reportdescription.
			c_include_63.doStart(context, __out);
			c_include_63.doEnd();
		
			
			c_iterate_59.handleBodyContent(__out);
		}
		c_iterate_59.doEnd();
		
		RuntimeTagElement c_iterate_parent_64 = (RuntimeTagElement)(null);
		// Report element call section, selecting w3reportelementcall children.
		RuntimeTagElement c_iterate_65 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_reportelementcall_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_65.setRuntimeParent(c_iterate_parent_64);
		c_iterate_65.setTagInfo(ti_reportelementcall_c_iterate);
		c_iterate_65.doStart(context, __out);
		while(c_iterate_65.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_66 = (c_iterate_65);
			RuntimeTagElement c_setVariable_67 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_reportelementcall_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_67.setRuntimeParent(c_setVariable_parent_66);
			c_setVariable_67.setTagInfo(ti_reportelementcall_c_setVariable);
			c_setVariable_67.doStart(context, __out);
			c_setVariable_67.doEnd();
		
			
			RuntimeTagElement c_include_parent_68 = (c_iterate_65);
			RuntimeTagElement c_include_69 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_reportelementcall_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_69.setRuntimeParent(c_include_parent_68);
			c_include_69.setTagInfo(ti_reportelementcall_c_include);
			// Includes reportelementcall.jet with a_w3_reportelementcall.
			c_include_69.doStart(context, __out);
			c_include_69.doEnd();
		
			
			c_iterate_65.handleBodyContent(__out);
		}
		c_iterate_65.doEnd();
		
		RuntimeTagElement c_iterate_parent_70 = (RuntimeTagElement)(null);
		// Four working-line loops follow in fixed order: linef, text, data element, occurs. Items
		// of these kinds that are interleaved inside w3prog come out regrouped by kind.
		RuntimeTagElement c_iterate_71 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_linef_working_line_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_71.setRuntimeParent(c_iterate_parent_70);
		c_iterate_71.setTagInfo(ti_linef_working_line_c_iterate);
		c_iterate_71.doStart(context, __out);
		while(c_iterate_71.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_72 = (c_iterate_71);
			RuntimeTagElement c_setVariable_73 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_linef_working_line_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_73.setRuntimeParent(c_setVariable_parent_72);
			c_setVariable_73.setTagInfo(ti_linef_working_line_c_setVariable);
			c_setVariable_73.doStart(context, __out);
			c_setVariable_73.doEnd();
		
			
			RuntimeTagElement c_include_parent_74 = (c_iterate_71);
			RuntimeTagElement c_include_75 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_linef_working_line_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_75.setRuntimeParent(c_include_parent_74);
			c_include_75.setTagInfo(ti_linef_working_line_c_include);
			// Includes linefworkingline.jet with a_w3_linefworkingline.
			c_include_75.doStart(context, __out);
			c_include_75.doEnd();
		
			
			c_iterate_71.handleBodyContent(__out);
		}
		c_iterate_71.doEnd();
		
		RuntimeTagElement c_iterate_parent_76 = (RuntimeTagElement)(null);
		// Text working line section, selecting w3textworkingline children.
		RuntimeTagElement c_iterate_77 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_text_working_line_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_77.setRuntimeParent(c_iterate_parent_76);
		c_iterate_77.setTagInfo(ti_text_working_line_c_iterate);
		c_iterate_77.doStart(context, __out);
		while(c_iterate_77.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_78 = (c_iterate_77);
			RuntimeTagElement c_setVariable_79 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_text_working_line_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_79.setRuntimeParent(c_setVariable_parent_78);
			c_setVariable_79.setTagInfo(ti_text_working_line_c_setVariable);
			c_setVariable_79.doStart(context, __out);
			c_setVariable_79.doEnd();
		
			
			RuntimeTagElement c_include_parent_80 = (c_iterate_77);
			RuntimeTagElement c_include_81 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_text_working_line_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_81.setRuntimeParent(c_include_parent_80);
			c_include_81.setTagInfo(ti_text_working_line_c_include);
			// Includes textworkingline.jet with a_w3_textworkingline.
			c_include_81.doStart(context, __out);
			c_include_81.doEnd();
		
			
			c_iterate_77.handleBodyContent(__out);
		}
		c_iterate_77.doEnd();
		
		RuntimeTagElement c_iterate_parent_82 = (RuntimeTagElement)(null);
		// Data element working line section, selecting w3dataelementworkingline children.
		RuntimeTagElement c_iterate_83 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_data_element_working_line_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_83.setRuntimeParent(c_iterate_parent_82);
		c_iterate_83.setTagInfo(ti_data_element_working_line_c_iterate);
		c_iterate_83.doStart(context, __out);
		while(c_iterate_83.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_84 = (c_iterate_83);
			RuntimeTagElement c_setVariable_85 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_data_element_working_line_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_85.setRuntimeParent(c_setVariable_parent_84);
			c_setVariable_85.setTagInfo(ti_data_element_working_line_c_setVariable);
			c_setVariable_85.doStart(context, __out);
			c_setVariable_85.doEnd();
		
			
			RuntimeTagElement c_include_parent_86 = (c_iterate_83);
			RuntimeTagElement c_include_87 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_data_element_working_line_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_87.setRuntimeParent(c_include_parent_86);
			c_include_87.setTagInfo(ti_data_element_working_line_c_include);
			// Includes dataelementworkingline.jet with a_w3_dataelementworkingline.
			c_include_87.doStart(context, __out);
			c_include_87.doEnd();
		
			
			c_iterate_83.handleBodyContent(__out);
		}
		c_iterate_83.doEnd();
		
		RuntimeTagElement c_iterate_parent_88 = (RuntimeTagElement)(null);
		// Occurs working line section, the last loop in generate.
		RuntimeTagElement c_iterate_89 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", ti_occurs_working_line_c_iterate);//$NON-NLS-1$ //$NON-NLS-2$
		c_iterate_89.setRuntimeParent(c_iterate_parent_88);
		c_iterate_89.setTagInfo(ti_occurs_working_line_c_iterate);
		c_iterate_89.doStart(context, __out);
		while(c_iterate_89.okToProcessBody())
		{
		
			RuntimeTagElement c_setVariable_parent_90 = (c_iterate_89);
			RuntimeTagElement c_setVariable_91 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", ti_occurs_working_line_c_setVariable);//$NON-NLS-1$ //$NON-NLS-2$
			c_setVariable_91.setRuntimeParent(c_setVariable_parent_90);
			c_setVariable_91.setTagInfo(ti_occurs_working_line_c_setVariable);
			c_setVariable_91.doStart(context, __out);
			c_setVariable_91.doEnd();
		
			
			RuntimeTagElement c_include_parent_92 = (c_iterate_89);
			RuntimeTagElement c_include_93 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", ti_occurs_working_line_c_include);//$NON-NLS-1$ //$NON-NLS-2$
			c_include_93.setRuntimeParent(c_include_parent_92);
			c_include_93.setTagInfo(ti_occurs_working_line_c_include);
			// Includes occursworkingline.jet with a_w3_occursworkingline.
			c_include_93.doStart(context, __out);
			c_include_93.doEnd();
		
			
			c_iterate_89.handleBodyContent(__out);
		}
		// Closes the last loop; nothing is written after it, so the output ends with the last
		// occurs working line's included text, or with an earlier section's output when there are
		// no such children.
		c_iterate_89.doEnd();
		
		
	}
}

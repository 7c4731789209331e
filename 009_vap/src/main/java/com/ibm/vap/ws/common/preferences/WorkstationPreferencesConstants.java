/*
 * Holds only string constants, most of them keys paired with a companion constant whose name adds
 * _HELP. Nothing here runs. Other classes read the values by qualified name or, after implementing
 * the interface, by simple name. Section comments group the constants into generator, proxies test
 * tool, external controls, font, offline, override, search, language editor, structure editor,
 * workspace and deferred phasing. Each value is a compile-time constant, so the compiler copies it
 * into every class that references it. Editing a value here therefore has no effect on those
 * classes until they are recompiled.
 */
package com.ibm.vap.ws.common.preferences;

public interface WorkstationPreferencesConstants {
	/**
	 * The trailing //$NON-NLS-1$ markers follow the Eclipse convention for marking a literal as
	 * not meant for translation. The same marker recurs on most constants in this interface.
	 */
	static String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Sample Vendor 1983, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	
	
	/**
	 * Dialog font key in the dotted vapws.* style; its _HELP partner is a plain word that does not
	 * repeat the key.
	 */
	public static final String VAPWS_DIALOG_SIMULATIONFONT="vapws.dialog.simulationFont";
		public static final String VAPWS_DIALOG_SIMULATIONFONT_HELP="DialogPreferences";
	
	/**
	 * The key value equals the constant name, which is the second naming style used here. The
	 * _HELP value below uses dots instead, so no single rule turns a key into its help string.
	 */
	public static final String EBUSINESS_LEVEL_CONTROL="EBUSINESS_LEVEL_CONTROL";
		public static final String EBUSINESS_LEVEL_CONTROL_HELP="Ebusiness.Level.Control";
	
	// Generator
	public static final String VAPWS_GENERATOR_GENERATE_ONLY_GVC_ENABLE = "vapws.generator.GENERATE_ONLY_GVC_ENABLE"; //$NON-NLS-1$
		/**
		 * The _HELP values are short free-form tokens, so code that needs both strings has to name
		 * both constants and cannot derive one from the other.
		 */
		public static final String VAPWS_GENERATOR_GENERATE_ONLY_GVC_ENABLE_HELP = "Only_Gvc"; //$NON-NLS-1$
	
	public static final String VAPWS_GENERATOR_OUTPUT_GVC_DIRECTORY = "vapws.generator.OUTPUT_GVC_DIRECTORY"; //$NON-NLS-1$
		public static final String VAPWS_GENERATOR_OUTPUT_GVC_DIRECTORY_HELP = "Gvc_Output"; //$NON-NLS-1$

	/**
	 * Generator keys share the vapws.generator. prefix followed by an uppercase segment. Java
	 * string equality is case-sensitive, so the prefix and the tail must be matched exactly as
	 * written.
	 */
	public static final String VAPWS_GENERATOR_OUTPUT_DIRECTORY = "vapws.generator.OUTPUT_DIRECTORY"; //$NON-NLS-1$
		public static final String VAPWS_GENERATOR_OUTPUT_DIRECTORY_HELP = "Output_Dir"; //$NON-NLS-1$

	public static final String VAPWS_GENERATOR_JAR_PATH = "vapws.generator.JAR_PATH"; //$NON-NLS-1$
		public static final String VAPWS_GENERATOR_JAR_PATH_HELP = "Jar_Path"; //$NON-NLS-1$

	public static final String VAPWS_GENERATOR_CONFIGURATION_FILE = "vapws.generator.CONFIGURATION_FILE"; //$NON-NLS-1$
		/**
		 * This help value carries a long panel-style prefix, while the enable pair that follows
		 * uses only Spec_Conf. The configuration file and its enable switch therefore have
		 * different help strings.
		 */
		public static final String VAPWS_GENERATOR_CONFIGURATION_FILE_HELP = "EBusinessGeneratoPreferencesPanel_Spec_Conf"; //$NON-NLS-1$
	
	public static final String VAPWS_GENERATOR_CONFIGURATION_FILE_ENABLE = "vapws.generator.CONFIGURATION_FILE_ENABLE"; //$NON-NLS-1$
		public static final String VAPWS_GENERATOR_CONFIGURATION_FILE_ENABLE_HELP = "Spec_Conf"; //$NON-NLS-1$

	public static final String VAPWS_GENERATOR_LOCATION_EDITOR_INPUT = "vapws.generator.LOCATION_EDITOR_INPUT"; //$NON-NLS-1$
		public static final String VAPWS_GENERATOR_LOCATION_EDITOR_INPUT_HELP = ""; //$NON-NLS-1$

	// Proxies test tool
	public static final String VAPWS_PROXIES_TESTTOOL_COMPILED_CLASSPATH = "vapws.proxiesTestTool.COMPILED_CLASSPATH"; //$NON-NLS-1$
		/**
		 * Proxies test tool keys share the vapws.proxiesTestTool. prefix, including its camel-case
		 * segment, which sets them apart from the all-lowercase prefixes of the other dotted
		 * groups.
		 */
		public static final String VAPWS_PROXIES_TESTTOOL_COMPILED_CLASSPATH_HELP = "Class_Path"; //$NON-NLS-1$

	public static final String VAPWS_PROXIES_TESTTOOL_FOLDER = "vapws.proxiesTestTool.FOLDER"; //$NON-NLS-1$
		public static final String VAPWS_PROXIES_TESTTOOL_FOLDER_HELP = "Folders"; //$NON-NLS-1$
		
		
	// External Controls
	public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_CONTROLS_ENABLED = "vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED"; //$NON-NLS-1$
		/**
		 * Every external-controls pair follows one pattern: the key has the
		 * vapws.externalcontrols. prefix, and the _HELP value repeats the key's last segment
		 * unchanged.
		 */
		public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_CONTROLS_ENABLED_HELP = "EXTERNAL_CONTROLS_ENABLED"; //$NON-NLS-1$

	public static final String VAPWS_EXTERNALCONTROLS_ROOT_URL = "vapws.externalcontrols.ROOT_URL";
		public static final String VAPWS_EXTERNALCONTROLS_ROOT_URL_HELP = "ROOT_URL";
		
	public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_VALIDITY_CONTROLS_ENABLED = "vapws.externalcontrols.EXTERNAL_VALIDITY_CONTROLS_ENABLED";
		public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_VALIDITY_CONTROLS_ENABLED_HELP = "EXTERNAL_VALIDITY_CONTROLS_ENABLED";
				
	public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_INITIALISATION_CONTROLS_ENABLED = "vapws.externalcontrols.EXTERNAL_INITIALISATION_CONTROLS_ENABLED";
		public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_INITIALISATION_CONTROLS_ENABLED_HELP = "EXTERNAL_INITIALISATION_CONTROLS_ENABLED";
		
	public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_LOGIN_CONTROLS_ENABLED = "vapws.externalcontrols.EXTERNAL_LOGIN_CONTROLS_ENABLED";
		public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_LOGIN_CONTROLS_ENABLED_HELP = "EXTERNAL_LOGIN_CONTROLS_ENABLED";
		
	public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_PEI_CONTROLS_ENABLED = "vapws.externalcontrols.EXTERNAL_PEI_CONTROLS_ENABLED";
		public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_PEI_CONTROLS_ENABLED_HELP = "EXTERNAL_PEI_CONTROLS_ENABLED";		
		
	public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_COMMANDS_CONTROLS_ENABLED = "vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED";
		public static final String VAPWS_EXTERNALCONTROLS_EXTERNAL_COMMANDS_CONTROLS_ENABLED_HELP = "EXTERNAL_COMMANDS_CONTROLS_ENABLED";		
		

	// Font
	public static final String VAPWS_FONT_DEFAULT = "vapws.font.default"; //$NON-NLS-1$
	/**
	 * The three font keys have no _HELP companions, unlike most keys in this interface.
	 */
	public static final String VAPWS_FONT_MENU = "vapws.font.menu"; //$NON-NLS-1$
	public static final String VAPWS_FONT_LIST = "vapws.font.list"; //$NON-NLS-1$

	// Comparison (session type)
	public static final String VAPWS_DEFAULT_SESSION_TYPE ="vapws.comparison.DEFAULT_SESSION_TYPE"; //$NON-NLS-1$

	/**
	 * Although placed under the comparison heading, this key and the next two use the
	 * vapws.offline. prefix. That heading covers only the session-type key above.
	 */
	public static final String VAPWS_OFFLINE_START_CONNECTED = "vapws.offline.START_CONNECTED"; //$NON-NLS-1$
		public static final String VAPWS_OFFLINE_START_CONNECTED_HELP = "StartConnected"; //$NON-NLS-1$

	public static final String VAPWS_OFFLINE_SAVE_WHEN_CLOSING_SMART_GUIDES = "vapws.offline.SAVE_WHEN_CLOSING_SMART_GUIDES"; //$NON-NLS-1$
		public static final String VAPWS_OFFLINE_SAVE_WHEN_CLOSING_SMART_GUIDES_HELP = "SaveWhenClosingSmartguide"; //$NON-NLS-1$

	public static final String VAPWS_OFFLINE_RESYNCHRONIZE_WORKSPACE_AT_STARTUP = "vapws.offline.RESYNCHRONIZE_WORKSPACE_AT_STARTUP"; //$NON-NLS-1$
		public static final String VAPWS_OFFLINE_RESYNCHRONIZE_WORKSPACE_AT_STARTUP_HELP = "ResyncWorkspaceAtStartup"; //$NON-NLS-1$

	// Override Preferences
	public static final String VAPWS_OVERRIDE_OVERRIDE_MODE = "vapws.overrideMode"; //$NON-NLS-1$
		/**
		 * Both override pairs reuse the key value as the _HELP value, so key and help are equal
		 * strings. Unlike the other dotted keys, these have no group segment after vapws.
		 */
		public static final String VAPWS_OVERRIDE_OVERRIDE_MODE_HELP = "vapws.overrideMode"; //$NON-NLS-1$

	public static final String VAPWS_OVERRIDE_OVERRIDE_DELETE = "vapws.deleteMode"; //$NON-NLS-1$
		public static final String VAPWS_OVERRIDE_OVERRIDE_DELETE_HELP = "vapws.deleteMode"; //$NON-NLS-1$

	// Advanced Search
	public static final String VAPWS_SEARCH_EXPERTMODE = "vapws.search.expertMode"; //$NON-NLS-1$
		public static final String VAPWS_SEARCH_EXPERTMODE_HELP = "Expert_mode"; //$NON-NLS-1$

	//	Language Editor
	public static final String LANG_LINE_NUMBER = "LANG_LINE_NUMBER"; //$NON-NLS-1$
		public static final String LANG_LINE_NUMBER_HELP = ""; //$NON-NLS-1$
		
	/**
	 * The language-editor keys are bare uppercase strings equal to their constant names. The only
	 * exceptions are langPref and PLINE_COLUMNS_ORDER further down.
	 */
	public static final String LANG_SOURCE = "LANG_SOURCE"; //$NON-NLS-1$
		public static final String LANG_SOURCE_HELP = ""; //$NON-NLS-1$
		
	public static final String LANG_W_EDIT_CODES = "LANG_W_EDIT_CODES"; //$NON-NLS-1$
		public static final String LANG_W_EDIT_CODES_HELP = "Codes"; //$NON-NLS-1$
		
	public static final String LANG_P_SUBFUN_INCREMENT = "LANG_P_SUBFUN_INCREMENT"; //$NON-NLS-1$
		public static final String LANG_P_SUBFUN_INCREMENT_HELP = "SubFunctionIncrement"; //$NON-NLS-1$
		
	public static final String LANG_P_LINENUM_INCREMENT = "LANG_P_LINENUM_INCREMENT"; //$NON-NLS-1$
		/**
		 * This help value is the same as that of the W and B line-number increment pairs below, so
		 * the three settings cannot be told apart by their help string.
		 */
		public static final String LANG_P_LINENUM_INCREMENT_HELP = "LineNumberIncrement"; //$NON-NLS-1$
		
	public static final String LANG_W_LINEBEGINING_INCREMENT = "LANG_W_LINEBEGINING_INCREMENT"; //$NON-NLS-1$
		public static final String LANG_W_LINEBEGINING_INCREMENT_HELP = "LineBeginningIncrement"; //$NON-NLS-1$
		
	public static final String LANG_W_LINENUM_INCREMENT = "LANG_W_LINENUM_INCREMENT"; //$NON-NLS-1$
		public static final String LANG_W_LINENUM_INCREMENT_HELP = "LineNumberIncrement"; //$NON-NLS-1$
		
	public static final String LANG_B_LINENUM_INCREMENT = "LANG_B_LINENUM_INCREMENT"; //$NON-NLS-1$
		public static final String LANG_B_LINENUM_INCREMENT_HELP = "LineNumberIncrement"; //$NON-NLS-1$
		
	public static final String LANG_P_EXPERT_PWORD = "LANG_P_EXPERT_PWORD"; //$NON-NLS-1$
		public static final String LANG_P_EXPERT_PWORD_HELP = "ExpertMode"; //$NON-NLS-1$
		
	/**
	 * LANGUAGE_GENERATOR and the two constants after it have no _HELP companion, unlike their
	 * neighbours.
	 */
	public static final String LANGUAGE_GENERATOR = "LANGUAGE_GENERATOR"; //$NON-NLS-1$
	
	/**
	 * The only camel-case value in the language-editor group.
	 */
	public static final String LANG_PREF = "langPref"; //$NON-NLS-1$
	/**
	 * The value differs from the constant name. A text search for the string must use
	 * PLINE_COLUMNS_ORDER rather than LANG_P_COLUMN_ORDER.
	 */
	public static final String LANG_P_COLUMN_ORDER = "PLINE_COLUMNS_ORDER"; //$NON-NLS-1$

	public static final String LANG_P_ONLY_TITLE_IMPORT = "LANG_P_ONLY_TITLE_IMPORT"; //$NON-NLS-1$
		public static final String LANG_P_ONLY_TITLE_IMPORT_HELP = "OnlyTitleImport"; //$NON-NLS-1$
	
	public static final String LANG_PWB_IMPORT_FROM_MACRO = "LANG_PWB_IMPORT_FROM_MACRO"; //$NON-NLS-1$
		public static final String LANG_PWB_IMPORT_FROM_MACRO_HELP = "MacroLinesImport"; //$NON-NLS-1$
		
	public static final String LANG_P_IMPORT_GENERATED_LINKED_ENTITIES = "LANG_P_IMPORT_GENERATED_LINKED_ENTITIES"; //$NON-NLS-1$
		public static final String LANG_P_IMPORT_GENERATED_LINKED_ENTITIES_HELP = "EntitiesImport"; //$NON-NLS-1$
		
	public static final String LANG_ALLOW_MACRO_CORRUPTION = "LANG_ALLOW_MACRO_CORRUPTION"; //$NON-NLS-1$
		public static final String LANG_ALLOW_MACRO_CORRUPTION_HELP = "AllowMacroCorruption"; //$NON-NLS-1$
	
	/**
	 * Colour help values drop the LANG_ prefix and use camel case, but not word for word: this one
	 * is MacroColor, without Line.
	 */
	public static final String LANG_MACRO_LINE_COLOR = "LANG_MACRO_LINE_COLOR"; //$NON-NLS-1$
		public static final String LANG_MACRO_LINE_COLOR_HELP = "MacroColor"; //$NON-NLS-1$
				
	public static final String LANG_EXTERNAL_LINE_COLOR = "LANG_EXTERNAL_LINE_COLOR"; //$NON-NLS-1$
		public static final String LANG_EXTERNAL_LINE_COLOR_HELP = "ExternalLineColor"; //$NON-NLS-1$
		
	public static final String LANG_NORMAL_LINE_COLOR = "LANG_NORMAL_LINE_COLOR"; //$NON-NLS-1$
		public static final String LANG_NORMAL_LINE_COLOR_HELP = "NormalLineColor"; //$NON-NLS-1$
		
	public static final String LANG_GENERATED_LINE_COLOR = "LANG_GENERATED_LINE_COLOR"; //$NON-NLS-1$
		public static final String LANG_GENERATED_LINE_COLOR_HELP = "GeneratedLineColor"; //$NON-NLS-1$
		
	public static final String LANG_VIRTUAL_LINE_COLOR = "LANG_VIRTUAL_LINE_COLOR"; //$NON-NLS-1$
		public static final String LANG_VIRTUAL_LINE_COLOR_HELP = "VirtualLineColor"; //$NON-NLS-1$
	
	public static final String LANG_BACKGROUND_COLOR = "LANG_BACKGROUND_COLOR"; //$NON-NLS-1$
		public static final String LANG_BACKGROUND_COLOR_HELP = "BackgroundColor"; //$NON-NLS-1$
		
	public static final String LANG_GROUP_BACKGROUND_COLOR = "LANG_GROUP_BACKGROUND_COLOR"; //$NON-NLS-1$
		public static final String LANG_GROUP_BACKGROUND_COLOR_HELP = "GroupBackgroundColor"; //$NON-NLS-1$
		
	public static final String LANG_GROUP_FOREGROUND_COLOR = "LANG_GROUP_FOREGROUND_COLOR"; //$NON-NLS-1$
		public static final String LANG_GROUP_FOREGROUND_COLOR_HELP = "GroupForegroundColor"; //$NON-NLS-1$

	public static final String LANG_SUBFUNCTION_BACKGROUND_COLOR = "LANG_SUBFUNCTION_BACKGROUND_COLOR"; //$NON-NLS-1$
		public static final String LANG_SUBFUNCTION_BACKGROUND_COLOR_HELP = "SubFunctionBackgroundColor"; //$NON-NLS-1$

	// Structure Editor
	public static final String EOS_WITH_SIMULATION_VALUE = "EOS_WITH_SIMULATION_VALUE"; //$NON-NLS-1$
		/**
		 * Help values in the structure-editor group are lower camel-case words such as opaque or
		 * background. They do not repeat the EOS_ keys.
		 */
		public static final String EOS_WITH_SIMULATION_VALUE_HELP = "simulationValue"; //$NON-NLS-1$
		
	public static final String EOS_IS_OPAQUE = "EOS_IS_OPAQUE"; //$NON-NLS-1$
		public static final String EOS_IS_OPAQUE_HELP = "opaque"; //$NON-NLS-1$
		
	public static final String EOS_WITH_BORDER = "EOS_WITH_BORDER"; //$NON-NLS-1$
		public static final String EOS_WITH_BORDER_HELP = "withBorder"; //$NON-NLS-1$
		
	public static final String EOS_WITH_ID_STRUCTURE = "EOS_WITH_ID_STRUCTURE"; //$NON-NLS-1$
		public static final String EOS_WITH_ID_STRUCTURE_HELP = "withIdStruc"; //$NON-NLS-1$
		
	public static final String EOS_BORDER_COLOR = "EOS_BORDER_COLOR"; //$NON-NLS-1$
		public static final String EOS_BORDER_COLOR_HELP = "plainBorder"; //$NON-NLS-1$
	
	public static final String EOS_FILL_COLOR = "EOS_FILL_COLOR"; //$NON-NLS-1$
		public static final String EOS_FILL_COLOR_HELP = "background"; //$NON-NLS-1$
		
	public static final String EOS_SELECTED_BORDER_COLOR = "EOS_SELECTED_BORDER_COLOR"; //$NON-NLS-1$
		public static final String EOS_SELECTED_BORDER_COLOR_HELP = "selectionBorder"; //$NON-NLS-1$
		
	public static final String EOS_TEXT_COLOR = "EOS_TEXT_COLOR"; //$NON-NLS-1$
		public static final String EOS_TEXT_COLOR_HELP = "text"; //$NON-NLS-1$
	
	// Workspace
	public static final String WORKSPACE_ROOT = "WORKSPACE_ROOT"; //$NON-NLS-1$
		/**
		 * The workspace keys return to the uppercase style, where each key equals its constant
		 * name.
		 */
		public static final String WORKSPACE_ROOT_HELP = "WorkspacePathField"; //$NON-NLS-1$
		
	public static final String WORKSPACE_SAVE = "WORKSPACE_SAVE"; //$NON-NLS-1$
		public static final String WORKSPACE_SAVE_HELP = "WorkspaceSave"; //$NON-NLS-1$
		
	public static final String WORKSPACE_LOAD = "WORKSPACE_LOAD"; //$NON-NLS-1$
		public static final String WORKSPACE_LOAD_HELP = "WorkspaceLoad"; //$NON-NLS-1$
	
	public static final String INITIAL_WORKSPACE_LOAD = "INITIAL_WORKSPACE_LOAD"; //$NON-NLS-1$
		/**
		 * This help value is the same WorkspaceLoad string used by the workspace-load pair above,
		 * so the initial and regular load settings share one help string.
		 */
		public static final String INITIAL_WORKSPACE_LOAD_HELP = "WorkspaceLoad"; //$NON-NLS-1$
	
	public static final String VAPWS_QUICKSTART_SHOWATSTARTUP = "vapws.quickstart.ShowAtStartup"; //$NON-NLS-1$
		/**
		 * The help value is the key followed by .help. This is a third pairing scheme, alongside a
		 * free token and an identical copy of the key.
		 */
		public static final String VAPWS_QUICKSTART_SHOWATSTARTUP_HELP = "vapws.quickstart.ShowAtStartup.help"; //$NON-NLS-1$

	// Deferred Phasing
	public static final String ENTITY_DEPHASED_DELAY = "ENTITY_DEPHASED_DELAY"; //$NON-NLS-1$
		/**
		 * Deferred-phasing keys share the ENTITY_DEPHASED_ prefix. Their help values,
		 * DephasedDelay and DephasedTest, do not follow the DELAY and ENABLE wording of the keys.
		 */
		public static final String ENTITY_DEPHASED_DELAY_HELP = "DephasedDelay"; //$NON-NLS-1$

	public static final String ENTITY_DEPHASED_ENABLE = "ENTITY_DEPHASED_ENABLE"; //$NON-NLS-1$
		public static final String ENTITY_DEPHASED_ENABLE_HELP = "DephasedTest"; //$NON-NLS-1$
	
	public static final String EBCDIC_SEQUENCE_ENABLE = "EBCDIC_SEQUENCE_ENABLE"; //$NON-NLS-1$
		/**
		 * The help value keeps the key's words in mixed case with underscores. Comparisons against
		 * it must match that case exactly.
		 */
		public static final String EBCDIC_SEQUENCE_ENABLE_HELP = "EBCDIC_Sequence_Enable"; //$NON-NLS-1$


}

/*
 * Lets the user name a connection, choose a base listed in the descriptor file selected on the
 * base-file page, and optionally route through a gateway host and port. Each time the page becomes
 * visible it compares the base-file page's path with the last one it parsed. When the path
 * differs, it parses the file into PACBaseItem entries, fills the base combo and copies the chosen
 * entry's attributes into the public fields that the wizard reads. In create mode the name and
 * base are editable; in any other mode they are fixed to the existing connection.
 * updatePreferences stores the base index and the gateway settings for the next run.
 */
package com.ibm.etools.pac.wizard.page;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.tool.PACBaseItem;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.IPACConnectionWizard;
import com.ibm.etools.pac.wizard.PACConnectionWizard;
import com.ibm.etools.pac.wizard.PACWizardLabel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * Connection and base selection page of the connection wizard.
 * <p>
 * This Page allows to enter the connection name and its related base.
 * <p>
 * 
 * @see WizardPage
 * @see IPACPreferences
 */

public class PACConnectionPage extends WizardPage implements IPACPreferences {

	//Widgets	
	public Text _txtConnection;
	public Combo _cbbBaseName;
	public Text _txtBaseCode;
	public Text _txtLocation;
	
	/**
	 * This field and the four after it are set only by refresh, from the selected base item, and
	 * are not shown on the page.
	 */
	public String _locationsFile;
	public String _codePageFile;
	public boolean _middleware;
	public String _traceFile;
	public String _traceLevel;

	public Button _ckbGateway;
	public Text _txtHost;
	public Text _txtPort;

	/**
	 * Stays null until refresh finds an entry for the current selection.
	 */
	public PACBaseItem _selectedBase;

	/**
	 * The path last parsed. Because it starts as "", an empty path on the base-file page never
	 * triggers a parse.
	 */
	private String _baseFile = "";
	/**
	 * Null until the first parse. Its order matches the combo items, so a combo index selects the
	 * same entry here.
	 */
	private List _bases;

	private Preferences _prefs = PACExplorerPlugin.getDefault().getPluginPreferences();

	/**
	 * ConnectionPage contructor.
	 * 
	 * @param pageName java.lang.String
	 */
	public PACConnectionPage(String pageName) {
		super(pageName);
		setTitle(PACWizardLabel.getString(PACWizardLabel._CONNECTION_PAGE_TITLE));
		setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("wizard_banner"));
		setDescription(PACWizardLabel.getString(PACWizardLabel._CONNECTION_PAGE_DESC));
	}
	
	/**
	 * Creates page contents.
	 * 
	 * @param parent org.eclipse.swt.widgets.Composite
	 */
	public void createControl(Composite parent) {
		Composite c = PACWidgetTool.createComposite(parent, 1, false);
		createBaseGroup(c);
		createGatewayGroup(c);

		setErrorMessage(null);
		setMessage(null);
		_txtConnection.setFocus();
		_txtConnection.setSelection(0, _txtConnection.getText().length());
		
		// The wizard must implement IPACConnectionWizard, since its mode and connection decide how
		// the page behaves.
		IPACConnectionWizard w = (IPACConnectionWizard)getWizard();

		// setSelection fires no selection event, so the host and port enablement is applied later
		// in setVisible. On first use the gateway is off.
		if(_prefs.contains("_PREF_USE_GATEWAY")) _ckbGateway.setSelection(_prefs.getBoolean("_PREF_USE_GATEWAY"));
		else _ckbGateway.setSelection(false);		
		_txtHost.setText(_prefs.getString("_PREF_HOST"));
		_txtPort.setText(_prefs.getString("_PREF_PORT"));
		
		// mode 0: a new connection is being defined
		boolean b = (w.getMode() == IPACConnectionWizard._CREATE);
		// In any mode other than create, the name is read-only and the base cannot be changed.
		_txtConnection.setEditable(b);
		_cbbBaseName.setEnabled(b);
		if(!b) _txtConnection.setText(w.getConnection().getName());

		setControl(c);
		PACExplorerPlugin.setHelpMechanism(parent, getContextId());
	}

	/**
	 * Creates base selection controls.
	 * 
	 * @param parent org.eclipse.swt.widgets.Composite
	 */
	private void createBaseGroup(Composite parent) {
		Composite c = PACWidgetTool.createComposite(parent, 2, false);
		
		// Only a PACConnectionWizard gets a labelled, editable name field. Other wizards get a
		// bare read-only Text on the outer parent, and isPageComplete skips the name check for
		// them.
		if(getWizard() instanceof PACConnectionWizard){
			PACWidgetTool.createLabel(c, PACWizardLabel.getString(PACWizardLabel._CONNECTION));
			_txtConnection = PACWidgetTool.createTextField(c, false);
			_txtConnection.addModifyListener(new ModifyListener() {
				/* (non-Javadoc)
				 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
				 */
				public void modifyText(ModifyEvent e) {
					setPageComplete(isPageComplete());
				}
			});
		}else _txtConnection = new Text(parent, SWT.READ_ONLY);

		PACWidgetTool.createLabel(c, PACWizardLabel.getString(PACWizardLabel._BASE_NAME));
		_cbbBaseName = PACWidgetTool.createDropDownCombo(c);
		_cbbBaseName.addSelectionListener(new SelectionAdapter() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				// refresh runs first so the derived fields follow the new choice before
				// completeness is checked.
				refresh();
				setPageComplete(isPageComplete());
			}
		});
		PACWidgetTool.createLabel(c, PACWizardLabel.getString(PACWizardLabel._BASE_CODE));
		_txtBaseCode = PACWidgetTool.createTextField(c, true);
		PACWidgetTool.createLabel(c, PACWizardLabel.getString(PACWizardLabel._LOCATION));
		_txtLocation = PACWidgetTool.createTextField(c, true);
	}

	/**
	 * Creates gateway option with host and port entries.
	 * 
	 * @param parent Composite
	 */
	private void createGatewayGroup(Composite parent) {
		Group g = PACWidgetTool.createGroup(parent, 2, PACWizardLabel.getString(PACWizardLabel._GATEWAY_GROUP));

		_ckbGateway = PACWidgetTool.createCheckButton(g, PACWizardLabel.getString(PACWizardLabel._GATEWAY), 2);
		_ckbGateway.addSelectionListener(new SelectionAdapter() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				// Host and port can only be edited while the gateway option is checked.
				_txtHost.setEnabled(_ckbGateway.getSelection());
				_txtPort.setEnabled(_ckbGateway.getSelection());
				setPageComplete(isPageComplete());
			}
		});
		PACWidgetTool.createLabel(g, PACWizardLabel.getString(PACWizardLabel._HOST_NAME));
		_txtHost = PACWidgetTool.createTextField(g, false);
		_txtHost.addModifyListener(new ModifyListener() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
			 */
			public void modifyText(ModifyEvent e) {
				setPageComplete(isPageComplete());
			}
		});
		
		PACWidgetTool.createLabel(g, PACWizardLabel.getString(PACWizardLabel._PORT));
		_txtPort = PACWidgetTool.createTextField(g, false);
		_txtPort.addModifyListener(new ModifyListener() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
			 */
			public void modifyText(ModifyEvent e) {
				setPageComplete(isPageComplete());
			}
		});
	}

	/**
	 * @see org.eclipse.jface.wizard.WizardPage#isPageComplete()
	 */
	public boolean isPageComplete() {
		if(getWizard() instanceof PACConnectionWizard){
			String s = _txtConnection.getText();
			if(s == null || s.equals("")) return false;
			IWorkspace workspace= ResourcesPlugin.getWorkspace();
			// Validates the name as a workspace file name. A name such as "a/b" fails, its message
			// is shown, and a later valid name clears it.
			IStatus result = workspace.validateName(s, IResource.FILE);
			if (!result.isOK()) {
				setErrorMessage(result.getMessage());
				return false;
			}else setErrorMessage(null);
		}
		if(_cbbBaseName.getText() == null || _cbbBaseName.getText().equals("")) return false;
		// Host and port are required only when the gateway is used. Any non-empty text is accepted
		// here.
		if(_ckbGateway.getSelection()){
			if(_txtHost.getText() == null || _txtHost.getText().equals("")) return false;
			if(_txtPort.getText() == null || _txtPort.getText().equals("")) return false;			
		}
		return true;
	}

	/**
	 * Hint the gage that this page was made visible.
	 * <p>
	 * This will hint to built the base list if the base file was changed since last use.
	 * 
	 * @param visible boolean
	 */
	public void setVisible(boolean visible) {
		if(visible){
			IPACConnectionWizard w = (IPACConnectionWizard)getWizard();
			setErrorMessage(null);
			// Parsing happens only when the path changed, so going back and forth without editing
			// the file keeps the current combo choice.
			if(!_baseFile.equals(w.getBaseFilePage()._txtFile.getText())){
				_baseFile = w.getBaseFilePage()._txtFile.getText();
				buildBaseList();
				refresh();
			}

			// Brings enablement in line with the checkbox state, which may have been set without
			// an event.
			_txtHost.setEnabled(_ckbGateway.getSelection());
			_txtPort.setEnabled(_ckbGateway.getSelection());
		}
		// The fields are updated before the page is actually shown.
		super.setVisible(visible);
	}

	/**
	 * Initializes the list of components to choose from.
	 */
	private void buildBaseList(){
		IPACConnectionWizard w = (IPACConnectionWizard)getWizard();
		_bases = new ArrayList();
		// Clearing first stops items from piling up when a different file is parsed.
		_cbbBaseName.removeAll();
		_bases = parseDescriptorFile(w.getBaseFilePage()._txtFile.getText());
		for(int i = 0; i < _bases.size(); i++){
			PACBaseItem b = (PACBaseItem)_bases.get(i);
			_cbbBaseName.add(b.getBaseName());
		}
		if(_bases.size() > 0) {
			// Restores the saved index only if it is within range. getInt returns 0 when nothing
			// is saved, which selects the first base.
			if(_prefs.getInt("_PREF_BASE") < _bases.size()) _cbbBaseName.select(_prefs.getInt("_PREF_BASE"));
			else _cbbBaseName.select(0);
		}
		
	}

	/**
	 * Parses the descriptor file and returns the corresponding list of component descriptors.
	 * 
	 * @param fileName java.lang.String
	 */
	private List parseDescriptorFile(String fileName){
		// Errors go to setErrorMessage rather than being thrown. The list holds whatever was
		// parsed before a failure, and it is empty if the file cannot be opened.
		List result = new ArrayList();
		File f = new File(fileName);
		FileInputStream is = null;
		try {
			is = new FileInputStream(f);
			StringBuffer sb = new StringBuffer();
			String s = is.toString();
			int read = 0;
			// Reads the whole file one byte at a time, with each byte becoming one char.
			while ((read = is.read()) != -1) {
				char c = (char)read;
				sb.append(c);
			}
			s = sb.toString();

			//parse the lines of the string
			PACBaseItem baseItem=  new PACBaseItem();
			// Splits on the running platform's line separator. trim below also drops a trailing
			// '\r' left on a line.
			String[] arrayS = s.split(System.getProperty("line.separator"));
			for(int i = 0; i < arrayS.length; i++){
				String line = arrayS[i].trim();
				try{
					if(line.length() == 0) continue;
					// Skips blank lines, lines shorter than three characters and ';' comment
					// lines. A header such as "[A]" is exactly three characters and still passes.
					if(line.length() < 3) continue;
					if(line.charAt(0) == ';') continue;
					// A "[NAME]" header starts a new entry, so "[PROD]" gives the base name
					// "PROD". Attributes that appear before any header go into an initial item
					// that is never added to the result.
					if(line.charAt(0) == '['
							&& line.charAt(line.length() - 1) == ']') {
						baseItem = new PACBaseItem();
						result.add(baseItem);
						baseItem.setBaseName(line.substring(1, line.length() - 1));
						continue;
					}
					
					if(line.startsWith("baseCode")) baseItem.setBaseCode(trimAttribute(line.substring("baseCode".length())));
					else if(line.startsWith("location")){
						// locationsFile has to be tested before location, because "location" is a
						// prefix of it.
						if(line.startsWith("locationsFile")) baseItem.setLocationsFile(trimAttribute(line.substring("locationsFile".length())));
						else baseItem.setLocation(trimAttribute(line.substring("location".length())));
					}else if(line.startsWith("codePageFile")) baseItem.setCodePageFile(trimAttribute(line.substring("codePageFile".length())));
					else if(line.startsWith("signOn")){
						String value = trimAttribute(line.substring("signOn".length()));
						// Middleware is required when the value contains "Middleware" anywhere in
						// it.
						baseItem.setMiddleware(value.indexOf("Middleware") >= 0);
					}else if(line.startsWith("traceFile")) baseItem.setTraceFile(trimAttribute(line.substring("traceFile".length())));
					else if(line.startsWith("traceLevel")) baseItem.setTraceLevel(trimAttribute(line.substring("traceLevel".length())));
				}catch(Throwable t){
					// A failure on one line is reported with the file name and the zero-based line
					// index, and parsing goes on. A later error replaces the earlier message.
					String[] values = new String[2];
					values[0] = fileName;
					values[1] = Integer.toString(i);
					setErrorMessage(PACWizardLabel.getString(PACWizardLabel._PARSING_MSG, values));
				}
			}
		} catch (FileNotFoundException e1) {
			setErrorMessage(e1.getMessage());
		} catch (IOException e) {
			setErrorMessage(e.getMessage());
		} finally {
			if(is != null) try { is.close(); } catch (IOException e) {}
		}
		
		return result;
	}


	/**
	 * Trims the attribute of the given line. Algorithm used is simply search of '=' characters.
	 * 
	 * @param line
	 * @return java.lang.String
	 */
	private String trimAttribute(String line){
		// For "baseCode=X" the caller passes "=X", which yields "X", and " = PROD " yields "PROD".
		// Text with no '=' is returned as given, untrimmed, and a lone "=" is also returned
		// unchanged.
		int index = line.indexOf('=');
		//if an '=' is present, return the rest of the line stripped of ' '
		if(index >= 0 && index + 1 < line.length()) return line.substring(index + 1).trim();
		return line;
	}

	/**
	 * Refreshes the fields depending on life selected component. 
	 */
	private void refresh(){
		// A selection index of -1, meaning nothing is selected, maps to the first entry. When the
		// list is too short, the fields keep their previous values.
		int index = Math.max(0, _cbbBaseName.getSelectionIndex());
		if(index < _bases.size()){
			_selectedBase = (PACBaseItem)_bases.get(index);
			_txtBaseCode.setText(_selectedBase.getBaseCode());
			_txtLocation.setText(_selectedBase.getLocation());
			_locationsFile = _selectedBase.getLocationsFile();
			_codePageFile = _selectedBase.getCodePageFile();
			_middleware = _selectedBase.isMiddlewareRequired();
			_traceFile = _selectedBase.getTraceFile();
			_traceLevel = _selectedBase.getTraceLevel();
		}
	}

	/**
	 * Updates wizard preferences.
	 */
	public void updatePreferences(){
		// Stores the selection index, which is -1 when nothing is selected. buildBaseList reads it
		// back the next time the page is shown.
		_prefs.setValue("_PREF_BASE", _cbbBaseName.getSelectionIndex());
		_prefs.setValue("_PREF_USE_GATEWAY", _ckbGateway.getSelection());
		_prefs.setValue("_PREF_HOST", _txtHost.getText());
		_prefs.setValue("_PREF_PORT", _txtPort.getText());
	}

	/**
	 * Help context id passed to setHelpMechanism.
	 */
	protected String getContextId() {
		return "pacexpl_connectwizard";
	}

}

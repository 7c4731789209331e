/*
 * Builds a wizard page collecting the user names and passwords for PAC and for a middleware layer
 * when a connection is created or edited. The owning wizard's mode decides where initial values
 * come from: plugin preferences in create mode, the edited connection otherwise. Passwords are
 * pre-filled only when the remember flag is stored as true, and they are read from and written to
 * a map in the platform's authorization store under a fixed address. Whether middleware
 * credentials are needed comes from the base chosen on the wizard's connection page or from the
 * connection; that answer both enables the middleware fields and decides completeness.
 */
package com.ibm.etools.pac.wizard.page;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.IPACConnectionWizard;
import com.ibm.etools.pac.wizard.PACWizardLabel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class PACSecurityPage extends WizardPage implements IPACPreferences {

    public Text        _txtPacUser;
    public Text        _txtPacPassword;
    public Text        _txtMdwUser;
    public Text        _txtMdwPassword;
    public Button      _ckbRememberPwd;
    /**
     * Plugin preference store for the user names and the remember flag; passwords go to the
     * authorization map instead.
     */
    private Preferences _prefs;
    /** Where the platform's key ring, which keeps them encrypted, holds the remembered passwords. */
    private static final String _PASSWORDS_URL = "http://com.ibm.etools.pac.explorer";

    public PACSecurityPage(String pageName) {

        super(pageName);
        _prefs = PACExplorerPlugin.getDefault().getPluginPreferences();

        setTitle(PACWizardLabel.getString(PACWizardLabel._SECURITY_PAGE_TITLE));
        setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor(
                "wizard_banner"));
        setDescription(PACWizardLabel.getString(PACWizardLabel._SECURITY_PAGE_DESC));
    }

    public void createControl(Composite parent) {

        Composite control = PACWidgetTool.createComposite(parent, 1, false);
        createPacGroup(control);
        PACWidgetTool.createHorizontalSeparator(control);
        createMdwGroup(control);
        PACWidgetTool.createHorizontalSeparator(control);
        createRememberPwdGroup(control);
        setErrorMessage(null);
        setMessage(null);
        _txtPacUser.setFocus();
        _txtPacUser.setSelection(0, _txtPacUser.getText().length());

        // Assumes the page belongs to a wizard implementing IPACConnectionWizard; the cast fails
        // otherwise.
        IPACConnectionWizard wizard = (IPACConnectionWizard) getWizard();
        if (wizard.getMode() == IPACConnectionWizard._CREATE) {
            // In create mode the last user names entered are offered; when editing, the
            // connection's own user names are shown.
            _txtPacUser.setText(_prefs.getString("_PREF_PAC_USER"));
            _txtMdwUser.setText(_prefs.getString("_PREF_MDW_USER"));
        } else {
            _txtPacUser.setText(wizard.getConnection().getPacUser());
            _txtMdwUser.setText(wizard.getConnection().getMdwUser());
        }

        // With no stored flag, passwords are not remembered.
        if (_prefs.contains("_PREF_REMEMBER_PASSWORD")) {
            _ckbRememberPwd.setSelection(_prefs.getBoolean("_PREF_REMEMBER_PASSWORD"));
        } else {
            _ckbRememberPwd.setSelection(false);
        }

        if (_ckbRememberPwd.getSelection()) {
            // Create mode reads the generic keys, which every remembered save writes. Edit mode
            // reads keys suffixed with the connection's base code, so each base keeps its own
            // pair; with base code B1 the PAC key is _PREF_PAC_PASSWORD_B1.
            if (wizard.getMode() == IPACConnectionWizard._CREATE) {
                _txtPacPassword.setText(getPassword("_PREF_PAC_PASSWORD"));
                _txtMdwPassword.setText(getPassword("_PREF_MDW_PASSWORD"));
            } else {
                String base = wizard.getConnection().getBaseCode();
                _txtPacPassword.setText(getPassword("_PREF_PAC_PASSWORD_" + base));
                _txtMdwPassword.setText(getPassword("_PREF_MDW_PASSWORD" + base));
            }
        } else {
            _txtPacPassword.setText("");
            _txtMdwPassword.setText("");
        }

        setControl(control);
    }

    //#---------------------------------------------------------
    //#   PAC group
    //#---------------------------------------------------------

    private void createPacGroup(Composite parent) {
        Composite group = PACWidgetTool.createComposite(parent, 2, false);
        PACWidgetTool.createLabel(group, PACWizardLabel.getString(PACWizardLabel._PAC_USER));
        _txtPacUser = PACWidgetTool.createTextField(group, false);
        // Every credential field re-checks completeness on each change.
        _txtPacUser.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                setPageComplete(isPageComplete());
            }
        });

        PACWidgetTool.createLabel(group, PACWizardLabel.getString(PACWizardLabel._PAC_PWD));
        _txtPacPassword = PACWidgetTool.createTextField(group, false);
        _txtPacPassword.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                setPageComplete(isPageComplete());
            }
        });
        // Masks the typed password on screen; getText still returns the typed value.
        _txtPacPassword.setEchoChar('*');
    }

    //#---------------------------------------------------------
    //#   MDW group
    //#---------------------------------------------------------

    private void createMdwGroup(Composite parent) {
        Composite group = PACWidgetTool.createComposite(parent, 2, false);
        PACWidgetTool.createLabel(group, PACWizardLabel.getString(PACWizardLabel._MDW_USER));
        _txtMdwUser = PACWidgetTool.createTextField(group, false);
        _txtMdwUser.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                setPageComplete(isPageComplete());
            }
        });

        PACWidgetTool.createLabel(group, PACWizardLabel.getString(PACWizardLabel._MDW_PWD));
        _txtMdwPassword = PACWidgetTool.createTextField(group, false);
        _txtMdwPassword.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                setPageComplete(isPageComplete());
            }
        });
        _txtMdwPassword.setEchoChar('*');
    }

    //#---------------------------------------------------------
    //#   Remember password group
    //#---------------------------------------------------------

    private void createRememberPwdGroup(Composite parent) {
        Composite group = PACWidgetTool.createComposite(parent, 2, false);
        _ckbRememberPwd = PACWidgetTool.createCheckButton(group, PACWizardLabel
                .getString(PACWizardLabel._REMEMBER_PWD), 2);
    }

    /**
     * PAC user and password are always required; the middleware pair is required only when
     * isMiddlewareRequired is true. Text made only of spaces counts as filled.
     */
    public boolean isPageComplete() {
        if (_txtPacUser.getText() == null || _txtPacUser.getText().equals("")) {
            return false;
        }
        if (_txtPacPassword.getText() == null || _txtPacPassword.getText().equals("")) {
            return false;
        }

        if (isMiddlewareRequired()) {
            if (_txtMdwUser.getText() == null || _txtMdwUser.getText().equals("")) {
                return false;
            }
            if (_txtMdwPassword.getText() == null || _txtMdwPassword.getText().equals("")) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void setVisible(boolean visible) {
        // Re-evaluated each time the page is shown, because in create mode the base chosen on the
        // connection page may have changed since the fields were built.
        if (visible) {
            _txtMdwUser.setEnabled(isMiddlewareRequired());
            _txtMdwPassword.setEnabled(isMiddlewareRequired());
        }
        super.setVisible(visible);
    }

    public void updatePreferences() {
        // The user names and the remember flag are written every time, even when the flag is off.
        _prefs.setValue("_PREF_PAC_USER", _txtPacUser.getText());
        _prefs.setValue("_PREF_MDW_USER", _txtMdwUser.getText());
        _prefs.setValue("_PREF_REMEMBER_PASSWORD", _ckbRememberPwd.getSelection());

        // When remembering, the existing map is fetched and four entries are set: the generic pair
        // read in create mode and the base-specific pair read in edit mode, built the same way as
        // in createControl. Passwords saved earlier for other bases stay in the map. When not
        // remembering, stored passwords are left as they were.
        if (_ckbRememberPwd.getSelection()) {
            IPACConnectionWizard wizard = (IPACConnectionWizard) getWizard();
            String base = wizard.getConnection().getBaseCode();
            Map passwords = getPasswords();
            passwords.put("_PREF_PAC_PASSWORD", _txtPacPassword.getText());
            passwords.put("_PREF_MDW_PASSWORD", _txtMdwPassword.getText());
            passwords.put("_PREF_PAC_PASSWORD_" + base, _txtPacPassword.getText());
            passwords.put("_PREF_MDW_PASSWORD" + base, _txtMdwPassword.getText());
            try {
                // The empty strings are the realm and scheme, matching the lookup in getPasswords;
                // a CoreException is passed to PACMessageManager.
                Platform.addAuthorizationInfo(new URL(_PASSWORDS_URL), "", "", passwords);
            } catch (CoreException e) {
                PACMessageManager.handleError(e, true);
            } catch (MalformedURLException e) {
                // the address is a constant that parses
            }
        }
    }

    /**
     * Returns the stored map or, when nothing is stored, a new empty HashMap, so callers can read
     * and put without a null check.
     */
    private static Map getPasswords() {
        Map passwords = null;
        try {
            passwords = Platform.getAuthorizationInfo(new URL(_PASSWORDS_URL), "", "");
        } catch (MalformedURLException e) {
            // the address is a constant that parses
        }
        return passwords == null ? new HashMap() : passwords;
    }

    /**
     * Returns the empty string for a key with no stored value, so text fields can be set directly.
     */
    private static String getPassword(String key) {
        String password = (String) getPasswords().get(key);
        return password == null ? "" : password;
    }

    /**
     * In create mode the answer comes from the base selected on the connection page, and it is
     * false while none is selected. When editing, it comes from the connection's middleware flag.
     */
    public boolean isMiddlewareRequired() {
        boolean middleware = false;
        IPACConnectionWizard wizard = (IPACConnectionWizard) getWizard();
        if (wizard.getMode() == IPACConnectionWizard._CREATE) {
            if (wizard.getConnectionPage()._selectedBase != null) {
                middleware = wizard.getConnectionPage()._selectedBase.isMiddlewareRequired();
            }
        } else {
            middleware = wizard.getConnection().getMiddleware();
        }
        return middleware;
    }
}

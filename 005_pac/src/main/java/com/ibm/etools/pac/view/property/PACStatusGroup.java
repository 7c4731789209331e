/*
 * Shows three status lines for the selected element: server status, local status and library
 * scope. The server and local lines come from the element's state, with overlay images produced by
 * a decorator. The scope line checks whether the element's library is a key of the connection's
 * library scope and picks a normal or gray image to match.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.tool.PACLibraryScope;
import com.ibm.etools.pac.view.tool.PACDecorator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;

public class PACStatusGroup extends PACAbstractGroup {
		
	private CLabel _lblServerStatus;
	private CLabel _lblLocalStatus;
	private CLabel _lblScope;
	/**
	 * One decorator per group, reused on every refresh to compose overlay images.
	 */
	private PACDecorator _decorator = new PACDecorator();
	
	/**
	 * Package-private, so only classes in this package can build the status group.
	 */
	PACStatusGroup(PACOverviewSection section) {
		super(section);
		createStatusGroup();
		_lblServerStatus = createCLabel(_mainGroup, null, SWT.DEFAULT);
		_lblLocalStatus = createCLabel(_mainGroup, _lblServerStatus, SWT.DEFAULT);
		_lblScope = createCLabel(_mainGroup, _lblLocalStatus, SWT.DEFAULT);
	}

	@Override
	protected void refresh(PACOverviewSection section) {
		PACElement element = section._element;
		// Offset passed to each decorateImage call together with the base and overlay image keys.
		int offset = 2;
		
		/* Server status */
		int state = element.getState();
		// A transient element is shown as both not loaded and not saved; every other state counts
		// as loaded.
		if (state == PACElement._TRANSIENT) {
			_lblServerStatus.setImage(_decorator.decorateImage("empty", "transient_ovr", offset));
			_lblServerStatus.setText(PACPropertyLabel.getString(PACPropertyLabel._NOT_LOADED));
			_lblLocalStatus.setImage(PACExplorerPlugin.getDefault().getImage("empty"));
			_lblLocalStatus.setText(PACPropertyLabel.getString(PACPropertyLabel._NOT_SAVED));
		} else {
			_lblServerStatus.setImage(PACExplorerPlugin.getDefault().getImage("empty"));
			_lblServerStatus.setText(PACPropertyLabel.getString(PACPropertyLabel._LOADED));
			/* Local status */
			if (state == PACElement._SYNCHRONIZED) {
				_lblLocalStatus.setImage(PACExplorerPlugin.getDefault().getImage("empty"));
				_lblLocalStatus.setText(PACPropertyLabel.getString(PACPropertyLabel._SAVED));
			} else {
				if (state == PACElement._UPDATED) {
					_lblLocalStatus.setImage(_decorator.decorateImage("empty", "toggle_ovr", offset));
				} else {
					_lblLocalStatus.setImage(_decorator.decorateImage("empty", "add_ovr", offset));
				}
				_lblLocalStatus.setText(PACPropertyLabel.getString(PACPropertyLabel._NOT_SAVED));
			}
		}	
		
		/* Scope */
		PACLibraryScope scope = element.getFolder().getConnection().getLibraryScope();
		String imageKey = element.getImageKey();
		// Membership is by library key in the scope map.
		if (scope.getScope().containsKey(element.getLibrary())) {
			_lblScope.setImage(PACExplorerPlugin.getDefault().getImage(imageKey));
			_lblScope.setText(PACPropertyLabel.getString(PACPropertyLabel._IN_SCOPE));
		} else {
			// Out-of-scope elements use the gray variant of their image, for example "segment"
			// becomes "segment_gray"; String.valueOf turns a null key into "null_gray" rather than
			// throwing.
			imageKey = new StringBuilder(String.valueOf(imageKey)).append("_gray").toString();
			_lblScope.setImage(PACExplorerPlugin.getDefault().getImage(imageKey));
			_lblScope.setText(PACPropertyLabel.getString(PACPropertyLabel._OUT_SCOPE));
		}		
	}

}

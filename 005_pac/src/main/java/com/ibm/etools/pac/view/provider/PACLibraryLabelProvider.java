/*
 * Labels Library objects as "[code], label". When decorated, it picks one of four icons depending
 * on two things: whether the library is the selected connection's working library, and whether its
 * code is in that connection's library scope. The decorated constructor builds the gray image and
 * the star-overlaid images up front, and dispose releases the two overlaid images. A provider
 * built without decoration always shows the plain library icon and no marker.
 */
package com.ibm.etools.pac.view.provider;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.tool.PACLibraryScope;
import com.ibm.etools.pac.view.tool.PACImageDescriptor;
import com.ibm.vap.metamodel.Library;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Provides text for a Library object.
 * Knows about connection.
 *
 */
public class PACLibraryLabelProvider 
	extends LabelProvider {
	
	/**
	 * The gray image and the star images are set only in decorated mode and stay null otherwise.
	 */
	private Image 				_imgLibOutScope = null;
	private Image				_imgLibInScope = PACExplorerPlugin.
											  getDefault().
											  getImage("library");
	private Image				_imgWorkingLibOutScope = null;
	private Image 				_imgWorkingLibInScope = null;
	
	private boolean				_isDecorated = false;
	/**
	 * In decorated mode this is refreshed from the selected connection on each getImage call. It
	 * keeps its last value while no connection is selected.
	 */
	private PACLibraryScope	    _libraryScope = null;
											
	private final static String _currentKey	= "star_ovr";							

	
	public PACLibraryLabelProvider() {
		_imgLibInScope = PACExplorerPlugin.getDefault().getImage("library");
	}

	
	public PACLibraryLabelProvider(boolean decorated) {
		_isDecorated = decorated;
		_imgLibInScope = PACExplorerPlugin.getDefault().getImage("library");
		
		if ( _isDecorated ) {
			
			ImageDescriptor id = PACExplorerPlugin.getDefault().getImageDescriptor(_currentKey);
			_imgLibOutScope = 
				PACExplorerPlugin.getDefault().getImage("library_gray");
			// This overlay position matches the 2 that the element label provider passes to its
			// decorator.
			int position = 2;
			// These two images are created here rather than fetched, so this provider must dispose
			// them.
			_imgWorkingLibOutScope = new PACImageDescriptor(_imgLibOutScope, id, position).createImage();
			_imgWorkingLibInScope = new PACImageDescriptor(_imgLibInScope, id, position).createImage();
		}
	}

	
	public Image getImage(Object object) {
		
		Image result = _imgLibInScope; //by default
		
		if( _isDecorated ) {
			PACConnection connection = PACConnection.getSelected();
			if(connection != null) {
				_libraryScope = connection.getLibraryScope();
			}
			
			Library lib = (Library) object;
			
			// With no known scope, every library counts as in scope. For example, with scope keys
			// {A}: working library A gets the starred normal icon, and a library B that is not the
			// working library gets library_gray.
			boolean inScope = _libraryScope == null || _libraryScope.getScope().containsKey(lib.getCode());
			if ( connection != null && ((Object) lib).equals(connection.getWorkingLibrary()) ) {
				if ( inScope ) {
					result = _imgWorkingLibInScope;
				} else {
					result = _imgWorkingLibOutScope;
				}
			} else {
				if ( inScope ) {
					result = _imgLibInScope;
				} else {
					result = _imgLibOutScope;
				}
			}
		}
		return result;
	}

	
	public String getText(Object object) {

		PACConnection connection = PACConnection.getSelected();
		Library lib = (Library) object;
		
		StringBuffer buffer = new StringBuffer();
		
		// Only a decorated provider marks the working library with a leading ">". For example,
		// code L1 with label Main shows as ">[L1], Main" when it is the working library and "[L1],
		// Main" otherwise.
		if( _isDecorated ) {
			if ( connection != null && ((Object) lib).equals(connection.getWorkingLibrary()) ) {
				buffer.append(">");
			}
		}
		buffer.append("[");
		buffer.append(lib.getCode());
		buffer.append("], ");
		buffer.append(lib.getLabel());
		
		return buffer.toString();
	}

	/**
	 * Only the two composite images built in the constructor are released; the plain and gray base
	 * images come from the plugin's getImage.
	 */
	public void dispose() {
		if ( _imgWorkingLibOutScope != null ) {
			_imgWorkingLibOutScope.dispose();
			_imgWorkingLibOutScope = null;
		}
		if ( _imgWorkingLibInScope != null ) {
			_imgWorkingLibInScope.dispose();
			_imgWorkingLibInScope = null;
		}
		super.dispose();
	}
}

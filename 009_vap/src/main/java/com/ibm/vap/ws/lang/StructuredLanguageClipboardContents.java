/*
 * Wraps a StructuredLanguageClipboardData so it can be put on an AWT clipboard under one custom
 * data flavor whose representation class is that data class. getTransferData refuses any other
 * flavor with UnsupportedFlavorException, and losing clipboard ownership triggers nothing.
 */
package com.ibm.vap.ws.lang;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * Transferable wrapper for structured language clipboard data
 */
class StructuredLanguageClipboardContents implements Transferable, ClipboardOwner 
{ 
	/**
	 * Only element 0 is compared against. getTransferDataFlavors hands out this array itself, so a
	 * caller that edits it changes the flavor these contents accept.
	 */
	DataFlavor flavors[] = {
		new DataFlavor(StructuredLanguageClipboardData.class, "StructuredLanguage")
	};
	
	private StructuredLanguageClipboardData data;

	public StructuredLanguageClipboardContents(StructuredLanguageClipboardData data) {
		this.data = data;
	}
  
	public synchronized Object getTransferData(DataFlavor flavor) 
		throws UnsupportedFlavorException, IOException 
	{
		if (flavor.equals(flavors[0])) {
			return data;
		}
		else {
			throw new UnsupportedFlavorException(flavor);
		}
	}

	public synchronized DataFlavor[] getTransferDataFlavors() {
		return flavors;
	}

	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavor.equals(flavors[0]);
	}
  
	///////////////////// methodes de l'inteface ClipboardOwner /////////////////////
	public void lostOwnership(Clipboard clip, Transferable contents)  {
	}
}

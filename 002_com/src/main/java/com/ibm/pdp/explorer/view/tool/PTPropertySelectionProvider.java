package com.ibm.pdp.explorer.view.tool;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;

/**
 * @es OUTPUT opciones para soportar las selecciones provistas por el visualizador.
 * Esto es para que el editor de tipo master detalle pueda realizar las selecciones correspondientes 
 * con el fin de que las vistas de tipo vistas de detalle apropiadas puedan ser iluminadas.
 * @en OUTPUT for supporting selections provided by viewers. This is for master/detail editors to do the 
 * appropriate selection so properties views can be shown in details sections
 */
public class PTPropertySelectionProvider implements ISelectionProvider {

	
	/**
	 * Estas són las selecciones provistas por el visualizador de base
	 * These are the selections provided by the underlying viewer
	 */
	ISelection _selection;
	
	/**
	 * @see org.eclipse.jface.viewers.ISelectionProvider#getSelection()
	 */
	public ISelection getSelection() {
		// Returns whatever was set last, or null before the first setSelection.
		return _selection;
	}

	/**
	 * @see org.eclipse.jface.viewers.ISelectionProvider#setSelection(ISelection)
	 */
	public void setSelection(ISelection selection) {
		// Only stores the value and notifies nobody. Listener registration below does nothing, so
		// consumers must call getSelection themselves.
		_selection = selection;
	}

	/**
	 * @see org.eclipse.jface.viewers.ISelectionProvider#addSelectionChangedListener(ISelectionChangedListener)
	 */
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
	}

	/**
	 * @see org.eclipse.jface.viewers.ISelectionProvider#removeSelectionChangedListener(ISelectionChangedListener)
	 */
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
	}
}

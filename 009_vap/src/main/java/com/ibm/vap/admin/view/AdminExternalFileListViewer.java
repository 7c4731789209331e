/*
 * List viewer for administration external files whose create action hands off to a
 * CreateExternalFileAction. That action is seeded with this viewer, its current meta entity and
 * its workbook library.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.externalfile.CreateExternalFileAction;

public class AdminExternalFileListViewer extends AdminListViewer
{
	/**
	 * Assigned by makeActions during the superclass constructor. An explicit initializer here
	 * would reset it to null once that constructor returned.
	 */
	private AddExternalFileAction addExternalFileAction;

	static public final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	public AdminExternalFileListViewer()
	{
	}
	
	protected Action getCreateAction()
	{
		return addExternalFileAction;
	}

	protected void makeActions()
	{
		addExternalFileAction = new AddExternalFileAction(); 
		addExternalFileAction.setTool(this); 
	}
	
	class AddExternalFileAction extends Action
	{
		AddExternalFileAction()
		{
			super(true);
			setTool(AdminExternalFileListViewer.this);
		}
		
		/**
		 * Each run builds a fresh delegate, so the meta entity and library are read at click time.
		 * The workbook library is cast to Library, so it must be one.
		 */
		public synchronized void run()
		{ 
			CreateExternalFileAction createExternalFileAction = new CreateExternalFileAction();
			createExternalFileAction.setTool(AdminExternalFileListViewer.this);
			createExternalFileAction.setMetaEntity(getCurrentMetaEntity());
			createExternalFileAction.setInitialLibrary((Library) getWorkbookViewLibrary());
			createExternalFileAction.run();
		}
	}
}

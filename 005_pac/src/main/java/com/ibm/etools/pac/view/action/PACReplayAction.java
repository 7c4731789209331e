/*
 * Action that reruns the query behind a view's current search or export result. The constructor
 * picks label and icon by view kind: search views get replay-search, the export history view gets
 * replay-export, and other views get none. run dispatches on the result type. A server search runs
 * in a cancellable progress dialog. A local search runs directly on the UI thread. An export
 * replay builds a fresh query from a copy of the stored pattern and shows its result in the view.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.model.pattern.PACExportPattern;
import com.ibm.etools.pac.model.query.PACExportQuery;
import com.ibm.etools.pac.model.result.PACExportResult;
import com.ibm.etools.pac.model.result.PACLocalSearchResult;
import com.ibm.etools.pac.model.result.PACServerSearchResult;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACExportHistoryView;
import com.ibm.etools.pac.view.PACLocalSearchView;
import com.ibm.etools.pac.view.PACServerSearchView;
import com.ibm.etools.pac.view.PACViewLabel;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class PACReplayAction extends PACAbstractAction {

 
  public static final String _ID = PACReplayAction.class.getName() + "_ID";

 
  public PACReplayAction (final IPACView view) {
    super(view);
    if (_view instanceof PACServerSearchView  ||  _view instanceof PACLocalSearchView) {
      this.setText(PACViewLabel.getString(PACViewLabel._REPLAY_SEARCH));
      this.setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_REPLAY_SEARCH));
      this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("search_replay"));
    }
    else if (_view instanceof PACExportHistoryView) {
      this.setText(PACViewLabel.getString(PACViewLabel._REPLAY_EXPORT));
      this.setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_REPLAY_EXPORT));
      this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("export_replay"));
    }
  }

  
  //
  // IActionDelegate
  //
  public void run () {
    final Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
    final Object input = _view.getInput();
    // A view whose input is not an ISearchResult only has its cursor reset.
    if (input instanceof ISearchResult) {
      final ISearchResult searchResult = (ISearchResult)input;
      final IRunnableWithProgress runnable = new IRunnableWithProgress() {
        public void run (final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
          searchResult.getQuery().run(monitor);
        }
      };
      
      try {
        if (searchResult instanceof PACServerSearchResult) {
          // Only server results use the forked, cancellable dialog. A result type other than the
          // three handled here runs nothing.
          new ProgressMonitorDialog(shell).run(true, true, runnable);
          _view.refresh();
        }
        else if (searchResult instanceof PACLocalSearchResult) {
          // Local searches run synchronously with a NullProgressMonitor, so there is no progress
          // display and no cancel.
          searchResult.getQuery().run(new NullProgressMonitor());
          _view.refresh();
        }
        else if (searchResult instanceof PACExportResult) {
          final PACExportResult exportResult = (PACExportResult)input;
          exportResult.reset();
          final PACExportPattern pattern = exportResult.getExportPattern();
          // The replay runs on a copy of the stored pattern. The view input then switches to the
          // new query's result, and the original pattern is reloaded with load(true). reset is
          // called before and after this sequence.
          final PACExportPattern patternToReplay = new PACExportPattern(pattern);
          final PACExportQuery query = new PACExportQuery(patternToReplay);
          query.run(new NullProgressMonitor());
          _view.setInput(query.getSearchResult());
          pattern.load(true);
          exportResult.reset();
        }
      }
      catch (final InvocationTargetException e) {
        // Failures inside the forked runnable arrive wrapped, so the wrapped cause is reported
        // rather than the wrapper.
        PACMessageManager.handleError(e.getTargetException(), true);
      }
      catch (final InterruptedException e) {
        PACMessageManager.handleError(e, true);
      }
    }

    shell.setCursor(null);
  }
}

package com.ibm.vap.ws.volume;

import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.ShowAndChooseEntityPanel;
import com.ibm.vap.ws.dialog.ChooseTextPaneDialog;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;

/**
* This class represents a panel which shows the text used
* as the index of a volume.
* It displays description of a text
*/

public class ShowAndChooseTextPanel extends ShowAndChooseEntityPanel{
		
	//Resource bundle for title, message and button names
	private static final java.util.ResourceBundle resvolume = java.util.ResourceBundle.getBundle("volume");
	
		/**
		 * Instantiates this panel
		 *
	 */
	public ShowAndChooseTextPanel(){
		super();
	}
		
	/**
	 * Instantiates this panel.
	 *
	 * @param isDoubleBuffered true if this panel is double buffered
	 */
	public ShowAndChooseTextPanel(boolean isDoubleBuffered){
		super(isDoubleBuffered);
	}
		
	/**
	 * Instantiates this panel.
	 *
	 * @param layout the layout
	 * @param isDoubleBuffered true if this panel is double buffered
		 */
	public ShowAndChooseTextPanel(LayoutManager layout, boolean isDoubleBuffered){
		super(layout, isDoubleBuffered);
	}
		
	/**
	 * Instantiates this panel.
	 *
	 * @param layout the layout
	 */
	public ShowAndChooseTextPanel(LayoutManager layout ){
		super(layout);
	}
		
	/**
	 * Instanciates this panel.
	 *
	 * @param volume the volume that is the parent of
	 * the text which will be shown by this panel
	 */
	public ShowAndChooseTextPanel(Volume volume){
		super( volume);
	}
		
	/**
	 * This method will be invoked when the small button is clicked
	 */
	public void actionPerformed( ActionEvent e ){
			
		ChooseTextPaneDialog dialog = new ChooseTextPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
																 resvolume.getString("Choose_Text"),
																 "TextList",
																 "texts"
																 , null
																 );
		// The empty choice is offered so the user can remove the index text.
		dialog.setContainsNull(true);
		
			
		// if the user has actually chosen a text
		if ( dialog.show(this.getStoredObject())){
			// The volume stores only the text's code as its index; "" means no index.
			if (dialog.getChoosenEntity() != null){  
				((Volume)this.getStoredObject()).setIndex(dialog.getChoosenText().getCode());			
				this.setEntity(dialog.getChoosenText());

			} 
			else{
				((Volume)this.getStoredObject()).setIndex("");
				this.setEntity( null);
			}
		}
	}
		
	/**
	 * set the stored object and its parent after a change on the stored object
		 * 
	 * @param volume the new stored object
	 */
	public void setVolume( Volume volume){

		this.setStoredObject(volume);

		Text text =null;
		// The shown text is resolved from the index code in the volume's storage library.
		text = (Text)volume.getPDM().getViewableEntity("TEXT",
														(volume.getIndex()),
															volume.getStorageLibrary());

		this.setEntity(text);
	
		
		// enable/disable button
		if (volume.isUpdatable()){
			enableButton();
		}
		else{
			disableButton();
		} 
	}
}

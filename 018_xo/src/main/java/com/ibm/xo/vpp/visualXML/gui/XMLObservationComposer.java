/*
 * Shows a pop-up list of insertable items while a text editor edits a processing-instruction node
 * in template edit mode. Ctrl+Space in the editor splits the text around the caret into the
 * current word and the text before it. It then asks the parser for the items insertable at the
 * caret, fills the Choices list, fits the pane inside the enclosing viewport and moves focus to
 * the list. While the list has focus, typed keys go to the editor and the list is rebuilt. Enter
 * or a double-click inserts the chosen item's code, and losing focus hides the pane. The key
 * handlers share the caret fields, the parsed words and the control-key flag.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.observation.parser.ObservationItemList;
import com.ibm.xo.vpp.metamodel.observation.parser.XOPINode;
import com.ibm.xo.vpp.metamodel.observation.parser.XOPIParser;
import com.ibm.xo.vpp.visualXML.model.XMLLookAndFeelChangeListener;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLNode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.text.BreakIterator;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

public class XMLObservationComposer extends JScrollPane
implements XMLLookAndFeelChangeListener, ComponentListener, FocusListener, KeyListener {

	private static Hashtable iconTable = null;

	private JTextComponent textEditor   = null;
	private Choices        choices      = null;
	private Vector         choicesItems = null;
	private XMLNode        xmlNode      = null;
	private Template       template     = null;

	private int dot  = 0;
	private int mark = 0;
	private String currentWord = null;
	private String textBeforeCurrentWord = null;

	private LookAndFeel currentLaf = UIManager.getLookAndFeel();
	private XOPIParser  xoPIParser = null;
	
	private boolean controlDown = false;
	
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n"+
	"5655-F37\n"+
	"(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+"Schedule Contract with Acme Systems.";

	protected XMLObservationComposer(JTextComponent editor) {
		super();
		textEditor = editor;

		if (iconTable == null) {
			makeIcons();
		}

		choices = new Choices();
		setName("JScrollPane1");
		setHorizontalScrollBarPolicy(HORIZONTAL_SCROLLBAR_NEVER);
		setVerticalScrollBarPolicy(VERTICAL_SCROLLBAR_AS_NEEDED);
		setViewportView(choices);
	}

	/**
	 * The parser is created only when a template is given; while it stays null, keyPressed never
	 * opens the list.
	 */
	public XMLObservationComposer(JTextComponent editor, Template tmplt) {
		this(editor);
		if (tmplt != null) {
			template     = tmplt;
			xoPIParser   = new XOPIParser(template.getOwner(), template);
		}
	}
	
	/**
	 * Sizes the pane to the list's preferred size plus insets and any visible scroll bar, clamped
	 * to the viewport's visible area. It then places the pane just below the caret, in viewport
	 * view coordinates. If the pane would pass the right edge, it shifts left with a 20-pixel
	 * margin, or narrows. For example, with a visible width of 300, a width of 200 and the caret
	 * at x 150, 350 exceeds 300, so x becomes 300-200-20=80 plus the view x.
	 */
	private void changeSuitableBounds() {
		/**************************************************************
		 * choicesの位置を特定
		 **************************************************************/	
		Component component = textEditor.getParent();
	    // Walks up the parents to the nearest viewport; without one, the bounds are left
	    // unchanged.
	    while (component != null && !(component instanceof JViewport)) {
	        component = component.getParent();
	    }
	    
	    if (component != null) {
			JViewport  viewport = (JViewport) component;
		
			int adjHeight = getHorizontalScrollBar().isVisible() ? getHorizontalScrollBar().getHeight() : 0;
			int adjWidth = getVerticalScrollBar().isVisible() ? getVerticalScrollBar().getWidth() : 0;
			
			//make suitable dimension.
			int width = choices.getUI().getPreferredSize(choices).width + 
		   			    getInsets().left + getInsets().right + adjWidth;
		    int height = choices.getUI().getPreferredSize(choices).height +
		    			 getInsets().top  + getInsets().bottom + adjHeight;
			Rectangle vr = viewport.getVisibleRect();
	
			Dimension suitableDimension = new Dimension(Math.min(vr.width, width), Math.min(vr.height, height));
			
			// When clamping changed a size, the list itself is also shrunk so it matches the pane.
			if (suitableDimension.width != width || suitableDimension.height != height) {
				choices.setSize(suitableDimension);
				
				width = suitableDimension.width;
				height = suitableDimension.height;
			}
			
			//make suitable location.
			// rect is relative to textEditor's dimension.
			Rectangle rect = null;
			try {
				rect = textEditor.modelToView(textEditor.getCaret().getDot());
			} catch (BadLocationException ble) {
				XOHandler.handle(this.getClass().getName() + "#getSuitablePosition()", ble);
			}
			
			rect = SwingUtilities.convertRectangle(textEditor, rect, viewport);
			
	
			int wBlank = 20; // white blank.
			Point vp = viewport.getViewPosition();
			int x = rect.x + vp.x;
			int y = rect.y + rect.height + vp.y;
	
			Point suitablePosition = new Point(x, y);
			
			if (rect.x + width > vr.width) { // can't pop-up to right-bottom of dot.
				if (vr.width > width + wBlank) { // pop-up to left-bottom of dot.
					suitablePosition.x = vr.width - width - wBlank + vp.x;
				} else  { // make choices smaller.
					width = vr.width - wBlank;
					suitablePosition.x = vp.x + wBlank;
				}
			}
			
			// Vertical overflow counts the margin too. With a visible height of 400, the caret at
			// y 300 with height 15 and a pane height of 100, 300+15+100+20=435 exceeds 400. Since
			// 300 is more than 120, the pane goes above the caret at y 300-100=200.
			if (rect.y + rect.height + height + wBlank > vr.height) {
				if (rect.y > height + wBlank) { // pop-up to right-top of dot.
					suitablePosition.y = vp.y + rect.y - height;
				} else { // pop-up to right-bottom or make choices smaller.
					// Neither side fits whole, so the larger space is used: below the caret if
					// there is more room there, otherwise above, and the height shrinks to fit.
					if (vr.height - rect.y - rect.height > rect.y) {
						height = vr.height - rect.y - rect.height - wBlank;
						suitablePosition.y = vp.y + rect.y + rect.height;
					} else { // make choices smaller.
						height = rect.y - wBlank;
						suitablePosition.y = vp.y + wBlank;
					}
				}
			}
			
			
			setBounds(suitablePosition.x, suitablePosition.y, width, height);
	    }
	}

	public void componentHidden(ComponentEvent event) {
	}

	public void componentMoved(ComponentEvent event) {
	}

	public void componentResized(ComponentEvent event) {
		changeSuitableBounds();
		
		invalidate();
		validate();
		repaint();		
	}

	public void componentShown(ComponentEvent event) {
	}

	public void focusGained(FocusEvent event) {
	}

	/**
	 * Registered on the list only while it is shown, so leaving the list (for example Escape,
	 * which focuses the editor) hides the pane and refreshes the editor's parent.
	 */
	public void focusLost(FocusEvent event) {
		setVisible(false);

		textEditor.requestFocus();

		textEditor.getParent().invalidate();
	    textEditor.getParent().validate();
		textEditor.getParent().repaint();
	}

	/**
	 * Removes the focus listener added at Ctrl+Space, so a hidden list no longer triggers
	 * focusLost.
	 */
	private void hideChoices() {
		choices.removeFocusListener(this);
	}

	public void keyPressed(KeyEvent event) {
		controlDown = event.isControlDown();
		
		if (event.getSource() != textEditor) {
			return;
		}

		// Only XMLJTextPane editors expose the node being edited; other editors are ignored.
		if (textEditor instanceof XMLJTextPane) {
	        xmlNode = ((XMLJTextPane) textEditor).getEditee();

			// 編集対象がXOPINodeで、編集モードが1の場合
			if ((xoPIParser != null) && (xmlNode instanceof XOPINode) && (((XMLModel) xmlNode.getDomain()).getEditMode() == XMLModel.EDIT_TEMPLATE)) {

		        parseXMLValueEditor();

		        // Comtrol-Space（XOPIコンポーザ）呼び出し
		        if (event.isControlDown() && (event.getKeyChar() == ' ')) {
		        	choices.addFocusListener(this);

		        	showList();
		        	event.consume();
		        	return;
				}
			}

		}
	}

	public void keyReleased(KeyEvent event) {
		controlDown = event.isControlDown();
	}

	/**
	 * Swallows the space typed with Ctrl held, so Ctrl+Space does not also insert a space into the
	 * editor.
	 */
	public void keyTyped(KeyEvent event) {
		if (controlDown && (event.getKeyChar() == ' ')) {
			event.consume();
		}
	}

	/**
	 * Hides first, which unregisters the focus listener from the old list, then builds a new list
	 * so it takes the new look and feel.
	 */
	public void lafChanged() {
		setVisible(false);

		choices = new Choices();
		setViewportView(choices);
	}
	
    private void makeIcons() {
    }

	/**
	 * Fills currentWord and textBeforeCurrentWord from the parser's two-element result for the
	 * caret position.
	 */
	private void parseXMLValueEditor() {
		dot  = textEditor.getCaretPosition();
		mark = textEditor.getSelectionEnd();
	
		String content = textEditor.getText();
		try {
			String[] strings = xoPIParser.parseValueEditor((XOPINode) xmlNode, textEditor.getCaret().getDot());
			textBeforeCurrentWord = strings[0];
			currentWord           = strings[1];
		} catch (ClassCastException cce) {
			BreakIterator wordBreaker = BreakIterator.getWordInstance();
				
			wordBreaker.setText(content);
	
			currentWord           = "";
			textBeforeCurrentWord = "";
	
			int preIndex   = wordBreaker.first();
			int index = wordBreaker.next();
				
			while(index != BreakIterator.DONE) {
				if (preIndex < dot) {
					if (dot <= index) {
						currentWord += content.substring(preIndex, dot);
					} else {
						textBeforeCurrentWord += content.substring(preIndex, index);
					}
				}
	
				preIndex = index;				
				index = wordBreaker.next();
			}			
		}
	}
	
	/**
	 * Every hide, from focus loss, look-and-feel change or an empty list, also detaches the focus
	 * listener.
	 */
	public void setVisible(boolean isVisible) {
		super.setVisible(isVisible);

		if (!isVisible) {
			hideChoices();
		}
	}

	/**
	 * Rebuilds the items for the current caret. An empty result hides the pane and gives focus
	 * back to the editor, so typing past every match closes the list.
	 */
	private void showList() {
		choicesItems = xoPIParser.getInsertablesObjects((XOPINode) xmlNode, textEditor.getCaret().getDot());
		choices.setListData(choicesItems);

		if (choices.getModel().getSize() > 0) {
			choices.ensureIndexIsVisible(0);
			choices.setSelectedIndex(0);

			changeSuitableBounds();
			
			setVisible(true);

			invalidate();
			validate();
			repaint();

			choices.requestFocus();
		} else {
			setVisible(false);
			textEditor.requestFocus();
		}
	}

	/**
	 * Appends a space to the chosen item's code. If a word is partly typed, it drops as many
	 * leading characters as the word has. For example, a typed "AB" and code "ABC" insert "C ".
	 */
	private void updateTextEditorContent() {
		String selectedCode = ((ObservationItemList)choices.getSelectedValue()).toCodeString() + " ";

		// 'ABC_' のように文字入力だけまでなら選択されたCode表現から 'ABC' を削除。
		if ((currentWord.length() > 0) && !(currentWord.endsWith(" "))) {
			selectedCode = selectedCode.substring(currentWord.length());
		}
		
		textEditor.replaceSelection(selectedCode);
	}
	
    /**
     * Draws each item with its own icon and visible string, using the list's selection or normal
     * colours.
     */
    private class ChoicesRenderer extends DefaultListCellRenderer {
		private Border noFocusBorder = new LineBorder(Color.gray, 1);

		public Component getListCellRendererComponent(JList list,
														Object value,
														int index,
														boolean isSelected,
														boolean cellHasFocus) {
			// Choicesの項目の先頭につくアイコン
			Icon icon = ((ObservationItemList) value).getItemIcon();
			
			if (isSelected) {
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			} else {
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}

			setIcon(icon);
			setFont(list.getFont());
			setText(((ObservationItemList) value).visibleString());

			return this;
		}

	}

	public class Choices extends JList {
        private int choicesItemSize = 0;

        public Choices() {
            super();
            setName("Choices");
			setFont(new Font("monospaced", Font.PLAIN, 12));

            setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            // A non-null tooltip registers the list with the tooltip manager, so the per-item
            // getToolTipText below is consulted.
            setToolTipText("");
            setCellRenderer(new ChoicesRenderer());

            addKeyListener(new XMLObservationComposer.ListKeyHandler());
		}

		public String getToolTipText(MouseEvent event) {
			Point point = new Point(event.getX(), event.getY());
			int index = locationToIndex(point);
			// locationToIndex gives -1 when the list is empty, and no tooltip is shown then.
			if (index == -1) {
				return null;
			}

			return ((ObservationItemList) getModel().getElementAt(index)).getToolTipText();
		}

		public void processMouseEvent(MouseEvent event) { //題目のダブルクリックでドキュメント内へ挿入
			switch(event.getID()) {
				case MouseEvent.MOUSE_CLICKED:
					// double-clicked
					if (event.getClickCount() == 2) {
						// A double-click with no selection does nothing; otherwise the event is
						// consumed before insertion but still passed to the superclass.
						if (((ObservationItemList) getSelectedValue()) != null) {

							event.consume();
							updateTextEditorContent();
							textEditor.requestFocus();
						}
					}
					break;
			}

			super.processMouseEvent(event);
		}
	}

	public class ListKeyHandler extends KeyAdapter {
		public void keyPressed(KeyEvent event) {
			controlDown = event.isControlDown();

			switch (event.getKeyCode()) {
				case KeyEvent.VK_ESCAPE:
					event.consume();
					
					textEditor.requestFocus();
					break;

				// Deletions are forwarded to the editor, which changes the text, and then the list
				// is recomputed at the new caret.
				case KeyEvent.VK_BACK_SPACE:
				case KeyEvent.VK_DELETE:
					textEditor.dispatchEvent(event);
					showList();
					break;

				case KeyEvent.VK_ENTER:
					event.consume();

					updateTextEditorContent();

					textEditor.requestFocus();
					break;
			}
		}

		public void keyReleased(KeyEvent event) {
		}

		public void keyTyped(KeyEvent event) {
			// Newline and Escape characters are consumed here because keyPressed already handled
			// Enter and Escape. Any other character is typed into the editor, the words are
			// re-parsed and the list is refreshed.
			if (event.getKeyChar() == '\n' || event.getKeyChar() == (char) KeyEvent.VK_ESCAPE) {
				event.consume();
				return;
			}
			textEditor.dispatchEvent(event);

			parseXMLValueEditor();
			showList();
		}
	}
}

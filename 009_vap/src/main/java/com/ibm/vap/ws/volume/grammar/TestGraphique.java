/*
 * Small test window for a tokenizer. Each caret move in the text field upper-cases the text and
 * validates it. OK is enabled only when the result is 0, and the tokenizer's tip list is printed
 * to standard output. Components are built lazily by their getters, once each, from initialize.
 */
package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.Tokenizer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.SystemColor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

public class TestGraphique extends JFrame
{

    private JPanel     jContentPane  = null;
    private JTextField jTextField    = null;
    private JButton    jButton       = null;
    /**
     * Shared by the caret listener and the label getter, which both read its tip list.
     */
    private Tokenizer tokenizer;
    private JLabel     jLabel        = null;

	/**
     * Builds the test window for the given tokenizer
     */
    public TestGraphique(Tokenizer tokenizer)
    {
        super();
        this.tokenizer = tokenizer;
        initialize();
    }

    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initialize()
    {
        this.setSize(300, 88);
        this.setContentPane(getJContentPane());
        this.setTitle("Test");

        this.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                // Closing the window ends the whole JVM.
                System.exit(0);
            }
        });
    }

    /**
     * This method initializes jContentPane
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJContentPane()
    {
        if(jContentPane == null)
        {
            jContentPane = new JPanel();
            jContentPane.setLayout(new BorderLayout());
            // The text field is created before the button, but its listener reads jButton only on
            // caret events, after getJButton has set it.
            jContentPane.add(getJTextField(), BorderLayout.NORTH);
            jContentPane.add(getJButton(), BorderLayout.EAST);
            jContentPane.add(getJLabel(), BorderLayout.CENTER);
        }
        return jContentPane;
    }

    /**
     * This method initializes jTextField
     * 
     * @return javax.swing.JTextField
     */
    private JTextField getJTextField()
    {
        if(jTextField == null)
        {
            jTextField = new JTextField();
            jTextField.setFont(new Font("DialogInput", Font.BOLD, 12));
            jTextField.setForeground(Color.black);
            jTextField.setBackground(SystemColor.window);
            jTextField.addCaretListener(new CaretListener()
            {
                public void caretUpdate(CaretEvent e)
                {
                    jTextField.setForeground(Color.black);
                    // Only the upper-case copy is validated and the field's own text is left as
                    // typed, so "ab" is checked as "AB".
                    if(tokenizer.validateString(jTextField.getText().toUpperCase()) == 0)
                    {
                        jButton.setEnabled(true);
                    }
                    else
                    {
                        jButton.setEnabled(false);
                    }
                    // Printed after every caret update, whether or not validation passed.
                    System.out.println(tokenizer.getTipList());
                }
            });
        }
        return jTextField;
    }

    /**
     * This method initializes jButton
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButton()
    {
        if(jButton == null)
        {
            jButton = new JButton();
            jButton.setText("OK");
            // Stays disabled until a caret update validates the text.
            jButton.setEnabled(false);
        }
        return jButton;
    }

    /**
     * This method initializes jLabel
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel()
    {
        if(jLabel == null)
        {
            jLabel = new JLabel();
            // Prints the tip list once at build time, before any text is entered; the label's own
            // text is never set here.
            System.out.println(tokenizer.getTipList());
            jLabel.setHorizontalAlignment(SwingConstants.CENTER);
        }
        return jLabel;
    }
}

/*
 * Debug tool that prints and draws the grammar graph of the "ligneS" tokenizer. main walks the
 * graph depth-first with StoreTreeElement, numbering each distinct node in list by first visit and
 * collecting text lines. A node that is met again is written as an arrow to its number instead of
 * being walked again. ReArrangeLines then regroups the lines, they are printed, and a window draws
 * the start node beside its direct successors. The static fields are shared by these steps, so
 * main creates them before StoreTreeElement runs.
 */
package com.ibm.vap.ws.volume.grammar;

import com.ibm.vap.ws.common.syntax.Node;
import com.ibm.vap.ws.common.syntax.NodeStart;
import com.ibm.vap.ws.common.syntax.TokenizerManager;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class ShowGrammar extends JPanel
{
    private static ArrayList       list;
    private static String          stringBefore;
    private static Vector          allPrintableLines;
    /**
     * Maps each stored node to a table that maps each of its successors to that node's own printed
     * line, used to build arrow lines.
     */
    private static Hashtable       allStringBeforeByNode;
    NodeStart                      startNode;
    int                            fontHeight = 0;
    Vector                         layers;
    
    private static void DisplayGraph(NodeStart start)
    {
        ShowGrammar panel = new ShowGrammar(start);
        
        JFrame f = new JFrame ("Affichage de la grammaire");
        f.setBackground(Color.white);
        panel.setBackground(Color.white);
    
        f.setSize(640,480);
        f.addWindowListener( new WindowAdapter() {
    	  // Closing the window ends the whole JVM.
    	  public void windowClosing(WindowEvent e) { System.exit(0); }
    	});
        f.setContentPane(panel);
        f.setVisible(true);
    }
    
    private static void ReArrangeLines()
    {
        Vector orderedLines = new Vector(allPrintableLines.size());
        // One slot per numbered node, holding where its latest line sits in orderedLines, or -1
        // until it is placed; this needs list filled by StoreTreeElement first.
        int[] lastInsertionIndex = new int[list.size()];
        for (int i = 0; i < lastInsertionIndex.length; i++)
        {
            lastInsertionIndex[i] = -1;
        }
        
        Enumeration enu = allPrintableLines.elements();
        while(enu.hasMoreElements())
        {
            Object elem = enu.nextElement();
            // The node number is read back from the three-character, space-padded field written by
            // StoreTreeElement.
            int index = Integer.parseInt(elem.toString().substring(0,3).trim());
            if (lastInsertionIndex[index] == -1)
            {
                orderedLines.addElement(elem);
                lastInsertionIndex[index] = orderedLines.indexOf(elem);
            }
            else
            {
                int lastIndex = lastInsertionIndex[index];
                String tofind = orderedLines.elementAt(lastIndex).toString();
                int min = 0;
                if (index > 0) min =  lastInsertionIndex[index - 1];
                // Steps back from the node's previous line to the nearest arrow line, stopping
                // above the previous node number's position; the new line goes just after where
                // the search stops.
                while(tofind.indexOf("-->") == -1 && --lastIndex > min)
                {
                    tofind = orderedLines.elementAt(lastIndex).toString();
                }
                orderedLines.insertElementAt(elem,lastIndex + 1);
                lastInsertionIndex[index] = lastIndex + 1;
            }
            // After each placement, every recorded position of a higher node number moves down by
            // one.
            for (int i = index + 1; i < lastInsertionIndex.length; i++)
            {
                if (lastInsertionIndex[i] != -1)
                    lastInsertionIndex[i]++;
            }
        }
    
        allPrintableLines = orderedLines;
    }
    
    private static void StoreTreeElement(Node Main, String spaces, Node node)
    {
        String nodeString = node.toString();
        // A blank node name is shown as a quoted space so the line is not empty.
        if (nodeString.trim().length() == 0)  nodeString = "\" \"";
        
    	if (spaces.length() > 2)
    	{
    	    // Only the innermost marker keeps its underscore, so "|_|_" becomes "| |_".
    	    String fst = spaces.replace('_',' ');
    	    String scd = fst.substring(0,fst.length() - 1);
    	    spaces = scd + "_";
    	}
    	
    	boolean already_set = list.contains(node);
    	if( !already_set ) list.add(node);
    	int position = list.indexOf(node);
    	// The position is left-padded to three characters, so 7 becomes "  7"; numbers up to 999
    	// fit the field that ReArrangeLines parses.
    	String index = String.valueOf(position);
    	while (index.length() < 3) index = " " + index;
    	
    	if (!already_set)
    	{
    	    stringBefore = index + " : " + spaces + nodeString;
            allPrintableLines.add(stringBefore);
            Enumeration nextOnes = node.getNextNodes().elements();
            Hashtable ht = new Hashtable();
            while(nextOnes.hasMoreElements())
            {
                Node n = (Node) nextOnes.nextElement() ;
                ht.put(n,stringBefore);
            }
            allStringBeforeByNode.put(node, ht);

    		Enumeration enu = node.getNextNodes().elements();
    		while(enu.hasMoreElements())
    		{
    			Node nextNode = (Node) enu.nextElement() ;
    			StoreTreeElement(node, "|_" + spaces, nextNode);
    		}
    	}
    	else
    	{
    	    // For a repeated node, the last line is dropped when it is the plain line of the most
    	    // recently numbered node. The parent's line is then added with " --> " and the
    	    // repeat's number, for example "  3 : |_A --> 1".
    	    Object last = allPrintableLines.lastElement();
    	    if (   last.toString().startsWith(stringBefore.substring(0,5))
    	        && last.toString().indexOf("-->") == -1)
    	    {
    	        allPrintableLines.remove(last);
    	    }
    	    Hashtable ht = (Hashtable)allStringBeforeByNode.get(Main);
    	    allPrintableLines.add(ht.get(node).toString() + " --> " + position);
    	}
    }
        
    public static void main(String[] args)
    {
    	NodeStart root = TokenizerManager.getTokenizerProxyFor("ligneS").getTokenizer().getGrammar().getNodeStart();
    	list = new ArrayList();
    	allPrintableLines = new Vector();
    	allStringBeforeByNode = new Hashtable();
    
    	StoreTreeElement(null,"",root);
    	ReArrangeLines();
    	Enumeration enu = allPrintableLines.elements();
    	while(enu.hasMoreElements()) System.out.println(enu.nextElement());
    
    	DisplayGraph(root);
    }
    
    /**
     * Constructor for the ShowGrammar object
     */
    public ShowGrammar()
    {
    }
    
    public ShowGrammar(NodeStart startNode)
    {   
        this.startNode = startNode;
        layers = new Vector();
    }
    
    private void drawNode(Node n, Graphics2D G, int level)
    {
        String name = n.toString();
        int fontLen = G.getFontMetrics().stringWidth(name);
        
        int currentLength = 10;
        if (layers.size() > level)
            currentLength = Integer.parseInt(layers.elementAt(level).toString());
        // Each level's next free x position is kept as a string in layers, starting at 10 for a new level.
        String nextLength = String.valueOf(currentLength + fontLen + 20);
        if (layers.size() > level)
            layers.setElementAt(nextLength, level);
        else
            layers.insertElementAt(nextLength, level);
        
        // Each oval is 10 pixels wider than its name; a 40-pixel name on a fresh level is drawn
        // from x 10 and moves that level's next x to 70.
        G.drawOval(currentLength, getHeight()/2, fontLen + 10, fontHeight + 20);
        G.drawString(name, currentLength + 5, getHeight()/2 + fontHeight + 5);
    }
    
    protected void paintComponent(Graphics g)
    {
        g.clearRect(0,0,getWidth(), getHeight());
        Graphics2D G = (Graphics2D)g;
        fontHeight = G.getFontMetrics().getHeight();
        // Positions are reset on every repaint, so each paint lays out from x 10 again; only the
        // start node at level 0 and its direct successors at level 1 are drawn.
        layers.removeAllElements();
        
        drawNode(startNode, G, 0);
        Enumeration nextNodes = startNode.getNextNodes().elements();
        while(nextNodes.hasMoreElements())
        	drawNode((Node)nextNodes.nextElement(), G, 1);
    }
}

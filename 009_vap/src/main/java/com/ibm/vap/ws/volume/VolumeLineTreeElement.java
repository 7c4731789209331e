/*
 * Tree node that groups one or more volume title lines under a single label. The label is a
 * prefix, either chapter plus subchapter or the level depending on the parent volume's
 * organization mode, followed by each grouped line's description, separated by spaces. The tree
 * model adds further lines with addTitle and nests child nodes with addSubtitle, and equality
 * compares labels.
 */
package com.ibm.vap.ws.volume;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.metamodel.volume.VolumeLine;

import java.util.ArrayList;
import java.util.Iterator;

public class VolumeLineTreeElement extends PacbaseElement {
    
    private ArrayList subTitles = new ArrayList();
    private ArrayList volumeLines = new ArrayList(1);
    private boolean isChapterOrganization = false;
    private String level;
    private String chapterAndSubChapter;
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    
    public VolumeLineTreeElement(VolumeLine aLine) {
        // The element code handed to the superclass is the line type as a one-character string.
        super(aLine.getPDM(), aLine.getParentElement(), String.valueOf(aLine.getLineType()));
        // Chapter organization is fixed at construction from the parent volume's mode "0"; the
        // parent entity must be a Volume.
        this.isChapterOrganization =  ((Volume)aLine.getParentEntity()).getDescriptionOrganizationMode().equals("0");
        this.level = String.valueOf(aLine.getLevel());
        // Both parts are trimmed before joining, so chapter "A " and subchapter "1" give "A1".
        this.chapterAndSubChapter = aLine.getChapter().trim()+aLine.getSubChapter().trim();
        addTitle(aLine);
    }

    
    public void addSubtitle(VolumeLineTreeElement aSubtitle) {
        this.subTitles.add(aSubtitle);
        // trimToSize after each add keeps the list's capacity equal to its size.
        this.subTitles.trimToSize();
    }

    
    public void addTitle(VolumeLine aLine) {
        this.volumeLines.add(aLine);
        this.volumeLines.trimToSize();
    }

    /**
     * Two nodes are equal when their labels match, which is what indexOf relies on in the tree
     * model; a null argument throws.
     */
    public boolean equals(Object o) {
        return toString().equals(o.toString());        
    }

    public String getLevel() {
        return this.level;
    }
    
    public VolumeLine getLine() {
        // The constructor always adds a line, so index 0 exists and is the line the node was
        // created from.
        return (VolumeLine) this.volumeLines.get(0);
    }

    public String getName() {
        StringBuffer name = new StringBuffer();
        boolean first = true;
        
        VolumeLine aLine;
        for (Iterator iter = volumeLines.iterator(); iter.hasNext();) {
            aLine = (VolumeLine) iter.next();
            
            // For example, level '1' with lines described "Intro" and "part" gives "1 Intro part".
            if (first) {
                name.append(isChapterOrganization ? chapterAndSubChapter : level);
                name.append(" ");
                first = false;
            } else {
                name.append(" ");
            }
            name.append(aLine.getDocumentDescription());
        }
        return name.toString();
    }

    
    public ArrayList getSubtitles() {
        return this.subTitles;
    }

	public boolean isSameTitle(VolumeLine aLine) {
        // In chapter organization the line must have this element's level, chapter and subchapter.
        if (isChapterOrganization)
            return level.equals(String.valueOf(aLine.getLevel()))
                    && chapterAndSubChapter.equals(aLine.getChapter().trim()+aLine.getSubChapter().trim());
        // Outside chapter organization the argument is not examined; the result is true when every
        // grouped line still has the level recorded at construction.
        VolumeLine vl;
        for (Iterator itVl = this.volumeLines.iterator(); itVl.hasNext();) {
            vl = (VolumeLine) itVl.next();
            if (!level.equals(String.valueOf(vl.getLevel())))
                return false;
        }
        return true;
	}

    public String toString() {
        return getName();
    }

}

/*
 * Tree model that turns a volume's description lines into an outline of title nodes under the
 * Volume root. The outline is rebuilt lazily: listChanged, a view-type change or a real
 * view-library change set needToRecompute. Every query then calls recomputeIfNecessary first,
 * which refilters, refreshes the chapter mode and rebuilds the titles through initTreeModel.
 * initTreeModel walks the lines in order, merges consecutive same-level titles into one node and
 * nests nodes by comparing levels.
 */
package com.ibm.vap.ws.volume;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.metamodel.volume.VolumeLine;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

public class VolumeLineTreeModel extends EntityTreeModel {
    
    /**
     * Starts false, so the title list stays empty until one of the change hooks sets it.
     */
    private boolean needToRecompute = false;
    /**
     * True when the volume's organization mode is "0"; it restricts titles to levels '1' and '2'.
     */
    private boolean isVolumeWithChapter = false;
	private ArrayList titles = new ArrayList();
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    public VolumeLineTreeModel() {
        super();
    }
    
    public VolumeLineTreeModel(PacbaseElement aRootElement) {
        super();
        setRoot(aRootElement);
    }

    public Object getChild(Object parent, int index) {
        recomputeIfNecessary();

        if (parent instanceof Volume) {
            // An index outside the title or subtitle list makes ArrayList throw
            // IndexOutOfBoundsException.
            return getTitles().get(index);
        }
        else
            if (parent instanceof VolumeLineTreeElement) {
                return(VolumeLineTreeElement) (((VolumeLineTreeElement) parent).getSubtitles().get(index));
        }
        else
            return null;
    }

    public int getChildCount(Object parent) {
        recomputeIfNecessary();

        if (parent instanceof Volume)
            return getTitles().size();

        if (parent instanceof VolumeLineTreeElement)
            return ((VolumeLineTreeElement) parent).getSubtitles().size();

        return 0;
    }
    
    public int getIndexOfChild(Object parent, Object child) {
        recomputeIfNecessary();

        if (parent instanceof Volume)
            return getTitles().indexOf(child);
        
        if (parent instanceof VolumeLineTreeElement)
            return ((VolumeLineTreeElement) parent).getSubtitles().indexOf(child);
        
        // An unknown parent yields 0 rather than -1.
        return 0;
    }
    
	private String getLevel(VolumeLine aVolumeLine) {
		return String.valueOf(aVolumeLine.getLevel());
	}
	
	private ArrayList getTitles() {
		return this.titles;
	}
	
    public boolean hasChildren(Object element) {
        return getChildCount(element) > 0;
    }
    
	/**
	 * Example with lines T1 "A", T2 "B", a non-title, T2 "C", T1 "D". A becomes top-level. B's
	 * level "2" differs from A's, so the loop finds A has no subtitles and nests B under A. C
	 * cannot merge because the non-title broke the chain; A's last subtitle B has level "2" ≤ "2",
	 * so C goes under A. D matches the last title's level and becomes top-level.
	 */
	public void initTreeModel(Enumeration e) {
	    titles = new ArrayList();

	    VolumeLineTreeElement createdElement = null, lastTitle = null;
		boolean wasTitle = false;
        int index = 0; 
        String lastLevel = "";
        VolumeLine aVolumeLine = null, preVolumeLine = null;
        Object prev = null;
        while (e.hasMoreElements()) {
        	preVolumeLine = aVolumeLine;
            aVolumeLine = (VolumeLine) e.nextElement();
		    boolean isTitle = isTitle(preVolumeLine, aVolumeLine);
			if (isTitle) {
				String level = getLevel(aVolumeLine);
                // Merging requires the previous line to be a title too, the same level as the last
                // created node and isSameTitle to agree.
                if (createdElement != null && wasTitle && level.equals(lastLevel) && createdElement.isSameTitle(aVolumeLine)) {
					createdElement.addTitle(aVolumeLine);
                } else {
	                createdElement = new VolumeLineTreeElement(aVolumeLine);
	                if (getTitles().size() > 0)
	                    lastTitle = (VolumeLineTreeElement) getTitles().get(getTitles().size()-1);

                    // lastTitle stays null only before the first title, so the first node always
                    // becomes top-level.
                    if ((lastTitle == null) || (isEqualTo(level, lastTitle.getLevel()))) {
	                    getTitles().add(createdElement);
	                    getTitles().trimToSize();
	                } else {
	                    VolumeLineTreeElement lastSubtitle = null;
	                    VolumeLineTreeElement currentTitle = lastTitle;
	                    
	                    // descend the last subtitles until the new level fits under the current one
	                    boolean canExit = false;
	                    while (!canExit) {
	                        if (currentTitle.getSubtitles().size() > 0)
	                            lastSubtitle = (VolumeLineTreeElement) currentTitle.getSubtitles().get(currentTitle.getSubtitles().size()-1);

	                        // Descends while the new level sorts after the last subtitle's level.
	                        // lastSubtitle is reset on each step, so a node without subtitles ends
	                        // the loop and receives the new node.
	                        if (lastSubtitle != null && !isInferiorOrEqualTo(level, lastSubtitle.getLevel())) {
	                            currentTitle = lastSubtitle;
	                            lastSubtitle = null;
	                        }
	                        else {
	                            currentTitle.addSubtitle(createdElement);
	                            canExit = true;
	                        }
	                    }
	                }
	                // lastLevel changes only when a new node is created, not when a line is
	                // merged.
	                lastLevel = level;
                }
			}
			// Any non-title line resets wasTitle, so the next title always starts a new node.
			wasTitle = isTitle;
		}
	}

    
    private boolean isEqualTo(String a, String b) {
        return (a.trim().compareTo(b.trim()) == 0);
    }
    
    private boolean isInferiorOrEqualTo(String currentLevel, String lastSubtitleLevel) {
        // Plain string comparison without trimming, unlike isEqualTo; for single-character levels
        // it is character order.
        return (currentLevel.compareTo(lastSubtitleLevel) <= 0);
    }
    
    public boolean isLeaf(Object node) {
        return !hasChildren(node);
    }

	/**
	 * Only type 'T' lines count. In chapter mode only levels '1' and '2' count, otherwise any
	 * non-blank level does; preVolumeLine is not read.
	 */
	private boolean isTitle(VolumeLine preVolumeLine, VolumeLine aVolumeLine) {
        if (aVolumeLine.getLineType() == 'T') {
            if (isVolumeWithChapter)
                return (aVolumeLine.getLevel() == '1' || aVolumeLine.getLevel() == '2');
            else
                return aVolumeLine.getLevel() != ' ';
        }
        return false;
	}
    
    public void listChanged(ElementSetProperty event) {
        needToRecompute = true;
        super.listChanged(event);
    }
  
    private void recomputeIfNecessary() {
    	if (needToRecompute) {
            // Refilters before reading viewable elements. An empty list leaves the chapter mode
            // unchanged and produces no titles.
            esFilter.filterAll();
		    Vector v = esFilter.getViewableElements();
		    if (!v.isEmpty()) {
                VolumeLine aVolumeLine = (VolumeLine) v.firstElement();
                if (aVolumeLine.getParentEntity() != null && aVolumeLine.getParentEntity() instanceof Volume)
                    isVolumeWithChapter = ((Volume)aVolumeLine.getParentEntity()).getDescriptionOrganizationMode().equals("0");
		    }
		    initTreeModel(v.elements()); 
    		needToRecompute = false;
    	} 
    }
  	  
    public void setRoot(PacbaseElement aRoot) {
        if (aRoot instanceof Volume)
            isVolumeWithChapter = ((Volume) aRoot).getDescriptionOrganizationMode().equals("0");
     
        super.setRoot(aRoot);
    }
  
  	public void setViewLibraryWithoutFiltering(AbstractLibrary aLibrary) {
		AbstractLibrary oldVL = esFilter.getViewLibrary();
		
		// Flags a rebuild only when the library actually changes; two nulls, or equal libraries,
		// leave the flag as it was set to false.
		needToRecompute = (oldVL != null) ? ! oldVL.equals(aLibrary) : aLibrary != null;
	
		super.setViewLibraryWithoutFiltering(aLibrary);
  	}

  	public void setViewTypeWithoutFiltering(char aViewType) {
      needToRecompute = true;
      super.setViewTypeWithoutFiltering(aViewType);
  	}
}

package com.ibm.pdp.explorer.plugin;

import com.ibm.pdp.explorer.view.IPTView;

import java.util.SortedSet;

import org.eclipse.jface.action.Action;

/**
 * Interface for thesaurus based search
 */
public interface IPTThesaurus {

	/**
	 * Get a "Thesaurus" action on elements selected in the viewer.
	 * 
	 * @return a "Thesaurus" action
	 */
	public Action getThesaurusAction(IPTView view);
	
	/**
	 * Return a list of synonyms
	 * 
	 * @param value the value to search
	 * @param local the local used
	 * @param wholeWord the whole word flag
	 * 
	 * @return the list of synonyms
	 */
	public SortedSet<String> getSynonyms(String value, String local, boolean wholeWord);
}

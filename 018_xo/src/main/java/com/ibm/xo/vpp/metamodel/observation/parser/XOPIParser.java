/*
 * Offers content-assist candidates and validation errors for processing-instruction nodes whose
 * text is an observation expression. getInsertablesObjects gathers the text of the node and of its
 * non-Selection ancestors through searchAllPI. It then splits the text before the caret into a
 * current word and the text before it, in analyseCurrentData and its inline and matching variants.
 * When searching continues, it links the annotations in analyseAllPI and asks an ErrorVisitor on
 * the last parsed operator what may follow, filtered by the current word. parseValueEditor reuses
 * only the splitting step and returns its two strings. Each public call overwrites the instance
 * fields that carry state between the private steps, and the static paramObs and searchParamGlobal
 * are shared by every instance.
 */
package com.ibm.xo.vpp.metamodel.observation.parser;

import com.ibm.xo.goodies.ASCIISortedCollection;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOParserException;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.extents.ErrorVisitor;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.metamodel.extents.LinkVisitor;
import com.ibm.xo.vpp.metamodel.extents.ObservationForAll;
import com.ibm.xo.vpp.metamodel.extents.ObservationMatching;
import com.ibm.xo.vpp.metamodel.extents.ObservationParamGlobal;
import com.ibm.xo.vpp.metamodel.extents.ObservationPath;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.visualXML.model.XMLXOPIParent;

import java.util.Enumeration;
import java.util.Vector;

/**
 * An instance keeps the object type, template and context given at construction; the parsing
 * fields below are rewritten by every call to getInsertablesObjects or parseValueEditor, so they
 * describe only the latest call.
 */
public class XOPIParser {

    /**
     * Parsed once, from the context of the first instance whose setObject or setTemplate runs
     * while it is still null, and then reused by all later instances.
     */
    private static Operator searchParamGlobal = null;
    private ObjectType object = null;
    private Template template = null;
    /**
     * Set by setObject and then by setTemplate, so with the two-argument constructor the
     * template's context is the one used for every parse below.
     */
    private Context context = null;
    /**
     * Node content after getContent has removed any "_start" prefix; caretPos indexes into it, and
     * textBeforeCurrentWord and currentWord are cut from its first caretPos characters by the
     * analyse methods.
     */
    private String currentData = null;
    private String currentWord = null;
    private String textBeforeCurrentWord = null;
    private int caretPos = 0;
    /**
     * Built in setObject from a fixed subtype query; before running it for type suggestions,
     * getInsertablesObjects overwrites the parameter of matchingType, the matching step inside it,
     * with the current word plus "*".
     */
    private Operator allSubtypes = null;
    private Operator currentObs = null;
    private ObservationMatching matchingType = null;
    /**
     * Filled by searchAllPI with the node and its non-Selection ancestors, root first, in the same
     * order as the returned texts.
     */
    private java.util.Vector nodes = null;
    /**
     * Set when inline text starts with a valid path but the whole text fails to parse;
     * analyseAllPI then starts from the context instead of the object type, and
     * getInsertablesObjects returns linked entities rather than visitor suggestions.
     */
    private boolean inlineInFalse = false;
    /**
     * Set to true by getInsertablesObjects before analysis; the analyse methods clear it when
     * their literal items are the whole answer, so linking and the error visitor are skipped.
     */
    private boolean continuSearching = false;
    private boolean showObservation = true;
    private boolean beginWithStart = false;
    private XOPINode originalNode = null;
    /**
     * Set when the caret sits between "[" and "]", and reset at the start of each
     * getInsertablesObjects call.
     */
    private boolean inMatchingParameter = false;
    /**
     * True for getInsertablesObjects and false for parseValueEditor; only in insert mode does the
     * matching analysis rewrite textBeforeCurrentWord through simplifyObservationForMatching.
     */
    private boolean insertMode = false;

    /**
     * Sorts by observation name, falling back to toString for non-observations such as the global
     * parameter name strings set in getInsertablesObjects; getObservations empties it before
     * reuse.
     */
    ASCIISortedCollection obsSortByName = new ASCIISortedCollection(new ASCIISortedCollection.Comparator() {
        public String getIt(Object o) {
            try {
                return ((Observation) o).getName();
            } catch (ClassCastException e) {
                return o.toString();
            }
        }
    });

    /**
     * Holds the template observations collected by getObservations, which appends them after the
     * sorted non-template ones.
     */
    ASCIISortedCollection tmplSortByName = new ASCIISortedCollection(new ASCIISortedCollection.Comparator() {
        public String getIt(Object o) {
            try {
                return ((Observation) o).getName();
            } catch (ClassCastException e) {
                return o.toString();
            }
        }
    });

    /**
     * Global parameter names: filled by setTemplate from the template tree, and by
     * getInsertablesObjects with sorted names from the owning XML document just before the error
     * visitor runs, then set back to null right after that run.
     */
    public static Vector paramObs;

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. "
            + "All Rights Reserved.\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

    /**
     * setObject dereferences b for its context, so b must not be null.
     */
    public XOPIParser(ObjectType b) {
        this.setObject(b);
    }

    /**
     * setTemplate runs second, so its context replaces the one taken from the object type.
     */
    public XOPIParser(ObjectType b, Template t) {
        this.setObject(b);
        this.setTemplate(t);
    }

    /**
     * Links the annotation texts, root first, from a start value and returns what the last one
     * yields; the last element of allAnno is replaced by textBeforeCurrentWord, so only the text
     * before the caret counts. In the inline case the typed path is first executed on the context,
     * and an error result there is returned as is. Otherwise linking starts from the object type,
     * or from the context when inline, and the last annotation becomes currentObs, whose error
     * result wins over its plain result. Any exception is printed and the result reached so far is
     * returned.
     */
    private Vector analyseAllPI(Vector allAnno, boolean inLineCase) {
        Vector result = new Vector();
        boolean errorCurrentDataParsing = false;
        if (inLineCase) {
            // in the inline case the context represent the input data
            // so currentWord and TextBeforeCurrentWord are already extracted
            // and we have not others ProcessingInstruction's
            result.addElement(context);
            // This local shadows the field and holds the path typed before the caret.
            String currentWord = textBeforeCurrentWord;
            if (currentWord.trim().length() > 0) { // here the textBeforeCurrentWord represent a path
                try {
                    currentObs = context.parseObservation(currentWord, -1);
                    ExecuteVisitor myVisitor = context.factory().executeVisitor(result);
                    currentObs.accept(myVisitor);
                    // An error result from executing the path ends the method: the linking pass
                    // below is skipped and these errors are returned.
                    if (myVisitor.resultWithError != null) {
                        result = myVisitor.resultWithError;
                        errorCurrentDataParsing = true;
                    } else {
                        result = new Vector();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (!errorCurrentDataParsing) {
            // Linking restarts here from a single start element whenever the inline execution gave
            // no error.
            result = new Vector();
            if (inLineCase) {
                result.addElement(context);  // if inline begin with the input data
            } else  {
                result.addElement(getObject());
            }
            Enumeration allAnnoE = allAnno.elements();
            showObservation = true;
            String currentAnno = null;
            currentObs = null;
            try {
                while (allAnnoE.hasMoreElements()) {
                    currentAnno = (String) allAnnoE.nextElement();
                    // Example: with texts "a" and "b c" and textBeforeCurrentWord "b ", the pass
                    // links "a" and then "b ". Blank texts are skipped without changing the
                    // result.
                    if (!allAnnoE.hasMoreElements()) {   // means it's the current anno so currentAnno=textBeforeCurrentWord
                        currentAnno = textBeforeCurrentWord;
                    }
                    if (currentAnno.trim().length() > 0) {
                        Operator anno = context.parseObservation(currentAnno, -1);
                        if (!allAnnoE.hasMoreElements()) {
                            currentObs = anno;
                        }
                        LinkVisitor myVisitor = context.factory().linkVisitor(result);
                        anno.accept(myVisitor);
                        // currentObs is still null for every annotation except the last, so
                        // earlier ones always pass their plain result on.
                        if (currentObs == null) {
                            result = myVisitor.getResult();
                        } else {
                            if (myVisitor.resultWithError != null) {
                                result = myVisitor.resultWithError;
                            } else {
                                result = myVisitor.getResult();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Splits the text before the caret into currentWord and textBeforeCurrentWord and returns
     * literal items to offer; an empty vector leaves the decision to linking. Inline nodes go to
     * analyseCurrentDataForInline when nothing is typed, or when the text starts with a valid path
     * that does not fully parse. Selection nodes get only keywords, and a caret with "[" before it
     * and "]" after it goes to the matching analysis. Everything else is split at the last space.
     */
    private Vector analyseCurrentData() {
        currentWord = "";
        textBeforeCurrentWord = currentData.substring(0, caretPos);
        if (originalNode.getTarget().equals("Inline")) {
            Operator currentOp = null;
            if (textBeforeCurrentWord.trim().length() == 0) {
                return analyseCurrentDataForInline();
            } else {
                try {
                    // Parses with -1 only to see whether the text begins with a path; the
                    // one-argument parse below checks the whole text.
                    currentOp = context.parseObservation(textBeforeCurrentWord, -1);
                    if (currentOp instanceof ObservationPath) {  // first word is valid
                        try {
                            currentOp = context.parseObservation(textBeforeCurrentWord);
                        } catch (Exception e) {
                            inlineInFalse = true;
                            Vector result = analyseCurrentDataForInline();
                            return result;
                        }
                    }
                } catch (Exception e) {

                }
            }
        }
        // A failed first parse above, or a first word that is not a path, falls through to here.
        if (originalNode.getTarget().equals("Selection")) {
            // Selection keywords are the whole answer, so no linking follows.
            continuSearching = false;
            Vector result = new Vector();
            if (textBeforeCurrentWord.indexOf(" ") == -1) {
                currentWord = textBeforeCurrentWord;
                textBeforeCurrentWord = "";
                boolean empty = (currentWord.length() == 0);
                // A keyword is offered when the single typed word is a prefix of it; "fi" gives
                // the first and firsts items, and "" gives all six. Text containing a space gives
                // an empty vector.
                if (empty || "each".startsWith(currentWord)) {
                    result.addElement(ObservationOtherItem.EACH_ITEM);
                }
                if (empty || "once".startsWith(currentWord)) {
                    result.addElement(ObservationOtherItem.ONCE_ITEM);
                }
                if (empty || "first".startsWith(currentWord)) {
                    result.addElement(ObservationOtherItem.FIRST_ITEM);
                }
                if (empty || "last".startsWith(currentWord)) {
                    result.addElement(ObservationOtherItem.LAST_ITEM);
                }
                if (empty || "firsts".startsWith(currentWord)) {
                    result.addElement(ObservationOtherItem.FIRSTS_ITEM);
                }
                if (empty || "lasts".startsWith(currentWord)) {
                    result.addElement(ObservationOtherItem.LASTS_ITEM);
                }
            }
            return result;
        }
        // Only requires some "[" before the caret and some "]" at or after it; with caretPos 0 the
        // backward search starts at -1 and finds nothing.
        int indexLeft = currentData.lastIndexOf("[", caretPos - 1);
        int indexRight = currentData.indexOf("]", caretPos);
        if (indexLeft != -1 && indexRight != -1) {
            return analyseCurrentDataForMatching();
        }
        // Example: "self na" gives currentWord "na" and textBeforeCurrentWord "self", dropping the
        // last space. Text ending in a space keeps an empty current word and the text unchanged,
        // as does the inline-in-false case.
        if (!textBeforeCurrentWord.endsWith(" ") && !inlineInFalse) {
            if (textBeforeCurrentWord.indexOf(" ") == -1) {
                currentWord = textBeforeCurrentWord;
                textBeforeCurrentWord = "";
            } else {
                int index1 = textBeforeCurrentWord.length();
                int index2 = textBeforeCurrentWord.lastIndexOf(" ", index1);
                currentWord = textBeforeCurrentWord.substring(index2).trim();
                textBeforeCurrentWord = textBeforeCurrentWord.substring(0, index2);
            }
        }
        // An empty vector leaves continuSearching as the caller set it.
        return new Vector();
    }

    /**
     * Returns at most one literal item, chosen from how the text before the caret ends. The tests
     * run in order, so text ending in "/'" is caught before the plain "'" test and offers nothing.
     * When an item is returned the search stops; otherwise currentWord is the partial name after
     * the last "/'" or empty, and linking continues.
     */
    private Vector analyseCurrentDataForInline() {
        textBeforeCurrentWord = currentData.substring(0, caretPos);
        Vector result = new Vector();
        if (textBeforeCurrentWord.endsWith("/'")) {
            currentWord = "";
            //  nothing to do
        } else if (textBeforeCurrentWord.trim().endsWith("/")) {
            // The test above trims the text, so "/" followed by spaces still offers the quote,
            // while the other tests look at the raw text.
            currentWord = "";
            result.addElement(ObservationOtherItem.QUOTE_ITEM);
        } else if (textBeforeCurrentWord.endsWith("'")) {
            currentWord = "";
            result.addElement(new ObservationOtherItem("/", "slash"));
        } else if (textBeforeCurrentWord.length() == 0) {
            currentWord = "";
            result.addElement(new ObservationOtherItem("/", "slash"));
        } else {
            // currentWord is the text after the last "/'". For example, "/'ab" gives "ab". Nothing is
            // removed from textBeforeCurrentWord.
            int idx = textBeforeCurrentWord.lastIndexOf("/'", caretPos);
            currentWord = textBeforeCurrentWord.substring(idx + "/'".length());
            // here don't delete anything
        }

        // Any literal item is the whole answer; an empty vector lets getInsertablesObjects link
        // the entities and filter them by currentWord.
        if (!result.isEmpty()) {
            continuSearching = false;
        } else {
            continuSearching = true;
        }
        return result;
    }

    /**
     * Handles a caret inside a matching list such as ['a', 'b']. It compares the position of the
     * last separator ("," or else "[") with the last quotes in the trimmed text. From that it
     * tells whether the caret is right after a separator, after a closing or opening quote, inside
     * a quoted value, or on a bare word, and offers a quote, comma or close bracket to match. Only
     * the separator and bare-word cases leave continuSearching true.
     */
    private Vector analyseCurrentDataForMatching() {
        inMatchingParameter = true;
        String typedText = currentData.substring(0, caretPos);
        textBeforeCurrentWord = typedText.trim();
        Vector result = new Vector();
        // After a separator no value has started, so a quote is offered with an empty current
        // word.
        if (textBeforeCurrentWord.endsWith(",") || textBeforeCurrentWord.endsWith("[")) {
            currentWord = "";
            result.addElement(ObservationOtherItem.QUOTE_ITEM);
            if (insertMode) {
                textBeforeCurrentWord = simplifyObservationForMatching();
            }
        } else {
            int idx = textBeforeCurrentWord.lastIndexOf(",");
            if (idx == -1) {
                idx = textBeforeCurrentWord.lastIndexOf("[");
            }
            int idx2 = textBeforeCurrentWord.lastIndexOf("'");
            int nxtIdx = 0;
            if (textBeforeCurrentWord.endsWith("'")) {
                // Example: in "['abc'" a second quote lies after the "[", so a value was just
                // closed and a comma and close bracket are offered; in "['" the only quote is the
                // one just typed, so the closing quote is offered.
                nxtIdx = textBeforeCurrentWord.lastIndexOf("'", idx2 - 1);
                continuSearching = false;
                if (nxtIdx > idx) {
                    result.addElement(ObservationOtherItem.COMMA_ITEM);
                    result.addElement(new ObservationOtherItem("]", "Close bracket"));
                } else {
                    result.addElement(ObservationOtherItem.QUOTE_ITEM);
                }
            } else {
                // No quote after the last separator means a bare word is being typed. Example: in
                // "self matching name ['a', Na" the last space follows the comma, so currentWord
                // becomes "Na".
                if (idx2 < idx) {                  // idx2 < idx  <  caretPos
                    // we must delete current word
                    idx2 = idx;
                    idx = typedText.lastIndexOf(" ", typedText.length());

                    idx2 = Math.max(idx2, idx);
                    currentWord = typedText.substring(idx2).trim();
                    // Here textBeforeCurrentWord is true observation for linkVisitor
                    if (insertMode) {
                        textBeforeCurrentWord = simplifyObservationForMatching();
                    }
                    result.addElement(new ObservationOtherItem("]", "Close bracket"));
                } else {
                    // A quote after the separator without a closing one means the caret is inside
                    // a quoted value, where only the closing quote is offered.
                    continuSearching = false;
                    result.addElement(ObservationOtherItem.QUOTE_ITEM);
                }
            }
        }
        return result;
    }

    /**
     * Drops "_start" and the one character after it; Math.min keeps a bare "_start" from
     * overrunning and gives "". Example: "_start foo" gives "foo".
     */
    private String getContent(XOPINode node) {
        String data = node.getData();
        if (data.startsWith("_start")) {
            return data.substring(Math.min(data.length(), "_start".length() + 1));
        } else {
            return data;
        }
    }

    /**
     * Computes the objects that can be inserted at the caret position.
     *
     * @param node a XOPI Node
     * @param pos the caret position
     * @return the set of ObservationItemLists and/or Templates
     */
    public Vector getInsertablesObjects(XOPINode node, int pos) {
        // Resets the per-call flags before analysis, since the fields keep their values from the
        // previous call.
        originalNode = node;
        inlineInFalse = false;
        inMatchingParameter = false;
        insertMode = true;

        // Ancestor texts are collected before currentData is set; analyseAllPI later replaces
        // their last entry with the text before the caret.
        Vector vData = searchAllPI(node);

        currentData = getContent(node);
        caretPos = pos;
        continuSearching = true;

        Vector result = analyseCurrentData();

        if (continuSearching) {
            Vector entities = analyseAllPI(vData, inlineInFalse);
            // In the inline-in-false case the linked entities themselves are the suggestions, kept
            // only when their name starts with the current word; result is an empty vector at this
            // point, so nothing is lost by replacing it.
            if (inlineInFalse) {
                if (currentWord.length() > 0) {
                    Enumeration enumTmp = entities.elements();
                    Vector startingWithWord = new Vector();
                    while (enumTmp.hasMoreElements()) {
                        Entity ent = (Entity) enumTmp.nextElement();
                        if (ent.getName().startsWith(currentWord)) {
                            startingWithWord.addElement(ent);
                        }
                    }
                    entities = startingWithWord;
                }
                result = entities;
            } else {
                ErrorVisitor errorVisitor = new ErrorVisitor();
                if (currentObs != null) {
                    // For a node inside an XML document, the whole document is parsed as a
                    // template, and the names of its global parameters that are not calls are
                    // placed, sorted, in paramObs while the error visitor runs; a parse failure
                    // leaves the list empty.
                    if (node instanceof XMLXOPIParent) {
                        Vector paramGlobalName = new Vector();
                        String xml = ((XMLXOPIParent) node).getOwnerXMLDocument().getDocumentElement().getXMLString();
                        Operator previousDef = null;
                        try {
                            previousDef = context.parseTemplate(xml, -1);
                        } catch (Exception e) {
                        }

                        if (previousDef != null) {
                            Vector paramGlob = previousDef.execObservation("operands *");
                            Enumeration enumParamGlob = paramGlob.elements();

                            while (enumParamGlob.hasMoreElements()) {
                                try {


                                    // Operands that are not global parameters fail this cast and
                                    // are skipped.
                                    ObservationParamGlobal param = (ObservationParamGlobal) enumParamGlob.nextElement();
                                    if (param.getParamName() != null) {
                                        if (!param.getCall()) {
                                            paramGlobalName.addElement(param.getParamName());
                                        }
                                    }
                                } catch (ClassCastException e) {
                                }
                            }
                        }

                        obsSortByName.setItems(paramGlobalName);
                        paramObs = obsSortByName.items();
                    }

                    currentObs.accept(errorVisitor);
                }
                // Cleared whether or not it was set above, so the static never outlives this call.
                paramObs = null;
                Vector found = errorVisitor.getResult();
                if (!errorVisitor.isThereError()) {
                    // Default operators are added only when the visitor found no error; the
                    // argument is true when no current observation was parsed.
                    Vector tmpOp = errorVisitor.getDefaultOperators(currentObs == null);
                    Enumeration tmpOpEnum = tmpOp.elements();
                    while (tmpOpEnum.hasMoreElements()) {
                        found.addElement(tmpOpEnum.nextElement());
                    }
                }
                // temp is the same vector as result, so every addition below lands after the
                // literal items analyseCurrentData returned.
                final Vector temp = result;
                // Each visitor item must be an ObservationItemList, because the prefix filter
                // casts it; its toString is compared with the current word.
                if (currentWord.length() != 0) {
                    Enumeration foundEnum = found.elements();
                    while (foundEnum.hasMoreElements()) {
                        ObservationItemList item = (ObservationItemList) foundEnum.nextElement();
                        if (item.toString().startsWith(currentWord)) {
                            temp.addElement(item);
                        }
                    }
                } else {
                    Enumeration foundEnum = found.elements();
                    while (foundEnum.hasMoreElements()) {
                        temp.addElement(foundEnum.nextElement());
                    }
                }

                Vector insertables = new Vector();

                // The visitor decides what follows: observations of the linked types, or subtypes
                // whose matching parameter is the current word plus "*", so "Pe" becomes "Pe*";
                // otherwise nothing more is added.
                if (errorVisitor.insertObservation()) {
                    insertables = getObservations(entities);
                } else {
                    if (errorVisitor.insertType()) {
                        // The parameter vector is cleared and refilled in place, so the shared
                        // allSubtypes operator carries this pattern until the next call.
                        Vector matchingParameter = matchingType.getParam();
                        matchingParameter.removeAllElements();
                        matchingParameter.addElement(currentWord + "*");
                        Enumeration subtypesEnum = allSubtypes.execute(entities).elements();
                        while (subtypesEnum.hasMoreElements()) {
                            insertables.addElement(subtypesEnum.nextElement());
                        }
                    } else {
                        insertables = new Vector();
                    }
                }

                Enumeration insertablesEnum = insertables.elements();
                while (insertablesEnum.hasMoreElements()) {
                    temp.addElement(insertablesEnum.nextElement());
                }
            }
        }
        return result;
    }

    public ObjectType getObject() {
        return object;
    }

    /**
     * Gathers the public observations of every given type whose name starts with the current word,
     * keeping the first one found for each name. Non-templates come first, sorted by name,
     * followed by the sorted templates. Both collections are emptied first because they are fields
     * reused across calls.
     */
    private Vector getObservations(Vector types) {

        tmplSortByName.removeAllItems();
        obsSortByName.removeAllItems();

        Vector result = new Vector();   // names already collected
        String currentAnno = currentWord;
        Enumeration enum1 = types.elements();
        while (enum1.hasMoreElements()) {
            Vector initalObs = ((ObjectType) enum1.nextElement()).getAllObservations();
            for (int i = 0; i < initalObs.size(); i++) {
                Observation obs = (Observation) initalObs.elementAt(i);
                if (obs.isPublic()) {   // Don't take non public
                    if (!result.contains(obs.getName())) {

                        try {
                            Template tmplTemp = (Template) obs;
                            // For templates linked with a document the first three characters of
                            // the name are skipped before the prefix test, so such names must have
                            // at least three characters; the full name is still what deduplication
                            // records.
                            if (tmplTemp.isLinkedWithDocument()) {
                                String tempName = obs.getName().substring(3);
                                if (tempName.startsWith(currentAnno)) {
                                    tmplSortByName.insertItem(obs);
                                    result.addElement(obs.getName());
                                }
                            } else {
                                if (obs.getName().startsWith(currentAnno)) {
                                    tmplSortByName.insertItem(obs);
                                    result.addElement(obs.getName());
                                }
                            }
                        } catch (ClassCastException e) {
                            // The failed cast marks a non-template observation, which goes to the
                            // other collection.
                            if (obs.getName().startsWith(currentAnno)) {
                                obsSortByName.insertItem(obs);
                                result.addElement(obs.getName());
                            }
                        }
                    }
                }
            }
        }

        Vector obsSorted = obsSortByName.items();
        Vector obsOfType = tmplSortByName.items();
        Enumeration enumeration = obsOfType.elements();
        while (enumeration.hasMoreElements()) {
            obsSorted.addElement(enumeration.nextElement());
        }
        return obsSorted;
    }

    /**
     * Runs the same caret splitting as getInsertablesObjects but outside insert mode, so matching
     * text is not simplified, and returns the text before the current word at index 0 and the
     * current word at index 1.
     */
    public String[] parseValueEditor(XOPINode node, int pos) {
        insertMode = false;
        originalNode = node;
        searchAllPI(node);

        currentData = getContent(node);
        caretPos = pos;

        analyseCurrentData();
        String[] tab = new String[2];
        tab[0] = textBeforeCurrentWord;
        tab[1] = currentWord;
        return tab;
    }

    /**
     * Returns the trimmed contents of the node and its ancestors, root first, by inserting each
     * parent at index 0; Selection nodes are left out of both this list and nodes. Example: a
     * chain of root, Selection and leaf yields the root and leaf texts.
     */
    private Vector searchAllPI(XOPINode node) {

        Vector vData = new Vector();
        nodes = new Vector();
        XOPINode currentNode = node;

        if (!currentNode.getTarget().equals("Selection")) {
            vData.addElement(getContent(currentNode).trim());
            nodes.addElement(currentNode);
        }
        while (currentNode.getXOPINodeParent() != null) {
            currentNode = currentNode.getXOPINodeParent();
            if (!currentNode.getTarget().equals("Selection")) {
                vData.insertElementAt(getContent(currentNode).trim(), 0);
                nodes.insertElementAt(currentNode, 0);
            }
        }
        return vData;
    }

    /**
     * Parses the fixed subtype query against the object's context and keeps a handle on its
     * matching step; the two casts require that the first operator of the parsed query is an
     * ObservationForAll whose second operator is that matching step.
     */
    public void setObject(ObjectType b) {
        object = b;
        context = b.getContext();
        allSubtypes = context.parseObservation("(yourself ; allSubtypes) noDup matching visibleString ['olr'] order name");
        matchingType = (ObservationMatching) ((ObservationForAll) allSubtypes.getFirstOp()).getSecondOp();
        // Parsed only once for all instances, so the first context to get here fixes it.
        if (searchParamGlobal == null) {
            searchParamGlobal = context.parseObservation("operands * matching getClass "
                    + "getName('*ObservationParamGlobal') (select -v getCall) getParamName");
        }
    }

    /**
     * Takes the template's context and, when the template has a tree, puts the names of its
     * non-call global parameters in paramObs in operand order, unsorted.
     */
    public void setTemplate(Template b) {
        template = b;
        context = b.getContext();
        if (searchParamGlobal == null) {
            searchParamGlobal = context.parseObservation("operands * matching getClass "
                    + "getName('*ObservationParamGlobal') (select -v getCall) getParamName");
        }
         if (b.getTree() != null) {
                Vector paramGlobalName = new Vector();
                Vector paramGlob = b.getTree().execObservation("operands *");
                Enumeration enumParamGlob = paramGlob.elements();

                while (enumParamGlob.hasMoreElements()) {
                    try {


                        // Non-parameter operands throw on this cast and are skipped.
                        ObservationParamGlobal param = (ObservationParamGlobal) enumParamGlob.nextElement();
                        if (param.getParamName() != null) {
                            if (!param.getCall()) {
                                paramGlobalName.addElement(param.getParamName());
                            }
                        }
                    } catch (ClassCastException e) {
                    }
                }
                paramObs = paramGlobalName;
         }
        
    }

    /**
     * Used in insert mode so that analyseAllPI links the expression up to the matching clause,
     * plus the last list item without the current word, instead of the unfinished list.
     */
    private String simplifyObservationForMatching() {
        String result = textBeforeCurrentWord;
        // Worked example: "self matching name ['a'," with an empty currentWord gives "self ". The
        // clause from "matching" on is removed, and the last item after the final comma or "[" is
        // appended without the current word. The text must contain both "[" and "matching",
        // because a -1 index would make substring throw.
        int idx1 = Math.max(result.lastIndexOf(","), result.lastIndexOf("[")) + 1;
        String previousType = result.substring(idx1).trim();
        // Removes the current word from the end of the last item, so only the part typed before it
        // is appended.
        if (previousType.endsWith(currentWord)) {
            previousType = previousType.substring(0, previousType.length() - currentWord.length()).trim();
        }
        int idx2 = result.lastIndexOf("[");
        result = result.substring(0, idx2);
        int idx3 = result.lastIndexOf("matching");
        result = result.substring(0, idx3);

        return result + previousType;
    }

    /**
     * Dispatches on the node target and always returns a vector, empty for targets other than
     * Inline, Operation and Selection; for Operation and Selection the structure errors follow the
     * content errors.
     */
    public java.util.Vector validate(XOPINode node) {
        Vector result = null;
        if (node.getTarget().equals("Inline")) {
            result = validateInline(node);
        } else {
            if (node.getTarget().equals("Operation")) {
                result = validateOperationContent(node);
                Vector structureErrors = validateOperationStructure(node);

                Enumeration enumErr = structureErrors.elements();
                while (enumErr.hasMoreElements()) {
                    result.addElement(enumErr.nextElement());
                }
            } else {
                if (node.getTarget().equals("Selection")) {
                    result = validateSelectionContent(node);
                    Vector structureErrors = validateSelectionStructure(node);

                    Enumeration enumErr = structureErrors.elements();
                    while (enumErr.hasMoreElements()) {
                        result.addElement(enumErr.nextElement());
                    }
                } else {
                    result = new Vector();  // Vector of errors
                }
            }

        }
        return result;
    }

    /**
     * An inline node is either a bare "_start" marker, which needs children, or a childless node
     * whose text must parse; "_start" followed by more text is rejected. Parse errors are the
     * children of the XOHandler thrown by the parse.
     */
    private Vector validateInline(XOPINode node) {
        Vector result = new Vector();
        if (node.getData().trim().equals("_start")) {
            if (!node.hasChildren()) {
                result.addElement(new XOParserException("Child need here"));
            }
        } else {
            if (node.getData().startsWith("_start")) {
                result.addElement(new XOParserException("Nothing expected in this Processing Instruction"));
            } else {
                if (node.hasChildren()) {
                    result.addElement(new XOParserException("No child need here"));
                } else {
                    try {
                        context.parseObservation(getContent(node), 0);

                    } catch (XOHandler xOHandler) {
                        Throwable[] t = xOHandler.getChildren();
                        for (int i = 0; i < t.length; i++) {
                            result.addElement(t[i]);
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Only XOHandler is caught; its children become the returned errors, and any other exception
     * reaches the caller.
     */
    private java.util.Vector validateOperationContent(XOPINode node) {
        Vector result = new Vector();
        try {
            context.parseObservation(getContent(node),0);
        } catch (XOHandler xOHandler) {
            Throwable[] t = xOHandler.getChildren();
            for (int i = 0; i < t.length; i++) {
                result.addElement(t[i]);
            }
        }
        return result;
    }

    private java.util.Vector validateOperationStructure(XOPINode node) {
        Vector result = new Vector();
        return result;
    }

    private java.util.Vector validateSelectionContent(XOPINode node) {
        return new Vector();
    }

    /**
     * A Selection node must have both a parent and children, and each missing one adds its own
     * error.
     */
    private java.util.Vector validateSelectionStructure(XOPINode node) {
        Vector result = new Vector();
        if (node.getXOPINodeParent() == null) {
            result.addElement(new XOParserException("Missing parent node"));
        }
        if (!node.hasChildren()) {
            result.addElement(new XOParserException("Missing children node"));
        }

        return result;
    }
}

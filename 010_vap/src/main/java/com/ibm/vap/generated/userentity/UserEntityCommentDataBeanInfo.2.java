package com.ibm.vap.generated.userentity;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Generated bean-info class holding the property descriptor builders for the comment data bean's properties.
public class UserEntityCommentDataBeanInfo extends SimpleBeanInfo {

/**
 * Builds the bound boolean descriptor that says whether the tusen value is set. It returns null
 * when both descriptor constructors below fail, so callers must check the result.
 */
public PropertyDescriptor tusenPresentPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
// The no-argument accessor named exactly like the property is tried first. getMethod matches only
// a public method with this exact signature and throws if there is none.
aGetMethod = getBeanClass().getMethod("tusenPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
// Fallback to the conventional "is" getter, matched by name and argument count instead of exact
// types.
aGetMethod = findMethod(getBeanClass(), "isTusenPresent", 0);
}
Method aSetMethod = null;
try {
// Boolean.TYPE is primitive boolean, so a setter taking a Boolean object does not match here and
// falls through to the count-based lookup.
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setTusenPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setTusenPresent", 1);
}
// This throws IntrospectionException if the getter and setter types disagree, which sends control
// to the name-based constructor below.
aDescriptor = new java.beans.PropertyDescriptor("tusenPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
// This constructor derives isTusenPresent/getTusenPresent and setTusenPresent from the name and
// throws if the pair is missing. That throw reaches the outer catch and leaves aDescriptor null.
aDescriptor = new java.beans.PropertyDescriptor("tusenPresent", getBeanClass());
}
// Bound tells builder tools that the bean fires a PropertyChangeEvent when this flag changes.
aDescriptor.setBound(true);
// If this editor class cannot be loaded, the outer catch skips the display name, description and
// expert flag below, but the descriptor built above is still returned.
aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
aDescriptor.setDisplayName("CODE D'APPEL ENTIT Present");
aDescriptor.setShortDescription("Indicates whether the CODE D'APPEL ENTIT field is set or not.");
// Expert keeps the flag out of a tool's default property view.
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
// Null only when both constructors above threw.
return aDescriptor;
}

/**
 * Descriptor for the String value itself, with the same lookup order: the bare name first, then
 * getTusen/setTusen.
 */
public PropertyDescriptor tusenPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("tusen", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getTusen", 0);
}
Method aSetMethod = null;
try {
// The exact match needs setTusen(String). Any other single-argument setter is left to findMethod.
Class[] aSetMethodParameterTypes = {String.class};
aSetMethod = getBeanClass().getMethod("setTusen", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setTusen", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("tusen", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("tusen", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("CODE D'APPEL ENTIT");
aDescriptor.setShortDescription("CODE D'APPEL ENTIT");
// Not expert, so the value shows in the normal view, unlike its Present and Index companions.
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Read-only descriptor. No setter is looked up.
 */
public PropertyDescriptor tusenIndexPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("tusenIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getTusenIndex", 0);
}
// A null write method makes the property read-only to tools.
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("tusenIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
// The name-based constructor also requires a setTusenIndex method. Without one it throws and this
// method returns null.
aDescriptor = new java.beans.PropertyDescriptor("tusenIndex", getBeanClass());
}
// Not bound, since there is no setter through which the value could change.
aDescriptor.setBound(false);
aDescriptor.setDisplayName("CODE D'APPEL ENTIT Index");
aDescriptor.setShortDescription("Index of the CODE D'APPEL ENTIT field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Same pattern as tusenPresentPropertyDescriptor, for the coenu flag.
 */
public PropertyDescriptor coenuPresentPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("coenuPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "isCoenuPresent", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setCoenuPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setCoenuPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("coenuPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("coenuPresent", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
aDescriptor.setDisplayName("code entit\u00e9 utilis Present");
aDescriptor.setShortDescription("Indicates whether the code entit\u00e9 utilis field is set or not.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * String-valued coenu property, resolved as coenu()/getCoenu and setCoenu(String).
 */
public PropertyDescriptor coenuPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {String.class};
aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("coenu", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("coenu", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("code entit\u00e9 utilis");
aDescriptor.setShortDescription("code entit\u00e9 utilis");
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Read-only index of coenu. The fallback constructor needs a setter and returns null without one.
 */
public PropertyDescriptor coenuIndexPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("coenuIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getCoenuIndex", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("coenuIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("coenuIndex", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("code entit\u00e9 utilis Index");
aDescriptor.setShortDescription("Index of the code entit\u00e9 utilis field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Flag for biblw, built the same way as the other Present descriptors.
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
aDescriptor.setDisplayName("Bib niveau 2 Present");
aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * String-valued biblw property, resolved as biblw()/getBiblw and setBiblw(String).
 */
public PropertyDescriptor biblwPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {String.class};
aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("Bib niveau 2");
aDescriptor.setShortDescription("Bib niveau 2");
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Read-only index of biblw, with the same null return if both constructors fail.
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("Bib niveau 2 Index");
aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Read-only list of valid lgdoc values, shown only in expert view. Like the Index descriptors, it
 * has no setter, so the name-based fallback throws and null is returned if lgdocValues() and
 * getLgdocValues are both absent.
 */
public PropertyDescriptor lgdocValuesPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("lgdocValues", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("ligne de documentaValues");
aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Read-only labels matching lgdocValues, with the same null-on-failure rule.
 */
public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("lgdocLabels", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("ligne de documentaLabels");
aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Flag for lgdoc. As above, a missing BoolEditor leaves the display texts unset.
 */
public PropertyDescriptor lgdocPresentPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("lgdocPresent", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
aDescriptor.setDisplayName("ligne de documenta Present");
aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * String-valued lgdoc property, resolved as lgdoc()/getLgdoc and setLgdoc(String).
 */
public PropertyDescriptor lgdocPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {String.class};
aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("lgdoc", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("ligne de documenta");
aDescriptor.setShortDescription("ligne de documenta");
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Read-only index of lgdoc.
 */
public PropertyDescriptor lgdocIndexPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("lgdocIndex", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("ligne de documenta Index");
aDescriptor.setShortDescription("Index of the ligne de documenta field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Flag for nulig, built like the other Present descriptors.
 */
public PropertyDescriptor nuligPresentPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
}
Method aSetMethod = null;
try {
Class[] aSetMethodParameterTypes = {Boolean.TYPE};
aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Unlike the other values, nulig takes a primitive int in its setter.
 */
public PropertyDescriptor nuligPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
}
Method aSetMethod = null;
try {
// Integer.TYPE is primitive int, so setNulig(Integer) would not match exactly and would go through
// findMethod instead.
Class[] aSetMethodParameterTypes = {Integer.TYPE};
aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
}
aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
}
aDescriptor.setBound(true);
aDescriptor.setDisplayName("NUMERO DE LIGNE");
aDescriptor.setShortDescription("NUMERO DE LIGNE");
aDescriptor.setExpert(false);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

/**
 * Read-only index of nulig. It returns null if neither nuligIndex() nor a
 * getNuligIndex/setNuligIndex pair exists.
 */
public PropertyDescriptor nuligIndexPropertyDescriptor() {
PropertyDescriptor aDescriptor = null;
try {
try {
Method aGetMethod = null;
try {
Class[] aGetMethodParameterTypes = new Class[0];
aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
} catch (Throwable exception) {
handleException(exception);
aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
}
Method aSetMethod = null;
aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
} catch (Throwable exception) {
handleException(exception);
aDescriptor = new java.beans.PropertyDescriptor("nuligIndex", getBeanClass());
}
aDescriptor.setBound(false);
aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
aDescriptor.setExpert(true);
} catch (Throwable exception) {
handleException(exception);
};
return aDescriptor;
}

}

package com.ibm.vap.generic;

import java.util.Locale;

/**
 * <p>
 * Specialization of the
 * <b>VapHierarchicalProxyProperties</b>
 * object.
 * </p>
 * <hr>
 *
 */


public class VapFolderProperties extends VapHierarchicalProxyProperties
{

// Attributes Definition
private boolean isExtend = false;
/**
 * Every constructor overwrites the flags. The defaults matter only for pacbaseLocale and i18n,
 * which the first constructor leaves null and false.
 */
private boolean isLockable = false;
private boolean isLockOptimistic = false;
private boolean hasFolderUserContext = false;
private boolean isFolderUpdatable = false;
/**
 * Null whenever the first constructor is used, so callers of getPacbaseLocale() must allow for it.
 */
private Locale pacbaseLocale = null;
private boolean i18n = false;

/**
 * <p>
 * This constructor is to be called when the list of ReferenceNames is empty 
 * and allows you to specify the attributes shared by all the VapFolderProxies
 * defined and generated as objects from a single VapFolderProxyAdapter
 * specialization.
 * </p>
 * <ul>
 * <li><code>boolean isExtend</code> indicates whether the Adapter specifies
 * additional User behaviour (<code>folderProxy.setUserContext()</code>,
 * <code>folderProxy.getUserContext()</code>, <code>hasFolderUserContext = true</code>, 
 * <code>folderProxy.setFolderUserContext()</code>, <code>folderProxy.getFolderUserContext()</code>,
 * <code>hasFolderUserContext = true</code>)
 * <li><code>boolean isLockable</code> indicates whether the Adapter accepts to
 * lock the underlying folder
 * <li><code>boolean isLockOptimistic</code> indicates whether the Adapter sets locks
 * optimistically on the underlying folder
 * <li><code>boolean hasFolderUserContext</code> indicates whether the Adapter implements
 * a folder context
 * <li><code>boolean isFolderUpdatable</code> indicates whether the Adapter performs
 * the final update of the underlying folder
 * </ul>
 * <p>
 * For a description of other arguments, see 
 * the superclass <b>VapHierarchicalProxyProperties</b>.
 * </p>
 */
public VapFolderProperties(boolean								read,
							int									maxNumber, 
							String[]   							emcs, 
							SubSchema[]							sss,
							String[] 							uscs,
							boolean								updatable,
							boolean								serverCheckable,
							boolean								dependences,
							boolean								references,
							boolean 								extend,
                            boolean								lockable,
                            boolean								lockOptimistic,
                            boolean 								folderUserContext,
                            boolean								folderUpdatable)
		{
			// Reference names, locale and I18N are not passed here, so referenceNames stays null,
			// pacbaseLocale stays null and i18n stays false.
			super (read, maxNumber, emcs, sss, uscs, updatable, serverCheckable, dependences, references);
			isExtend = extend;
			// lockable and lockOptimistic are stored independently. An optimistic flag is accepted
			// even when locking is off.
			isLockable = lockable;
			isLockOptimistic = lockOptimistic;
			// The folder user context flag is taken as given. It is not derived from or checked
			// against extend.
			hasFolderUserContext = folderUserContext;
			isFolderUpdatable = folderUpdatable;
		}
/**
 * <p>
  * This constructor is to be called when the list of ReferenceNames is empty 
 * and allows you to specify the attributes shared by all the VapFolderProxies
 * defined and generated as objects from a single VapFolderProxyAdapter
 * specialization.
 * </p>
 * <ul>
 * <li><code>boolean isExtend</code> indicates whether the Adapter specifies
 * additional User behaviour (<code>folderProxy.setUserContext()</code>,
 * <code>folderProxy.getUserContext()</code>, <code>hasFolderUserContext = true</code>, 
 * <code>folderProxy.setFolderUserContext()</code>, <code>folderProxy.getFolderUserContext()</code>,
 * <code>hasFolderUserContext = true</code>)
 * <li><code>boolean isLockable</code> indicates whether the Adapter accepts to
 * lock the underlying folder
 * <li><code>boolean isLockOptimistic</code> indicates whether the Adapter sets locks
 * optimistically on the underlying folder
 * <li><code>boolean hasFolderUserContext</code> indicates whether the Adapter implements
 * a folder context
 * <li><code>boolean isFolderUpdatable</code> indicates whether the Adapter performs
 * the final update of the underlying folder
 * <li><code>Locale pacbaseLocale</code> indicates the Pacbase locale associated to the
 * adapter class 
 * <li><code>boolean i18n</code> indicates whether the folder proxy is treated as I18N
 * </ul>
 * <p>
 * For a description of other arguments, see 
 * the superclass <b>VapHierarchicalProxyProperties</b>.
 * </p>
 */
public VapFolderProperties(boolean								read,
							int									maxNumber, 
							String[]   							emcs, 
							SubSchema[]							sss,
							String[] 							uscs,
							boolean								updatable,
							boolean								serverCheckable,
							boolean								dependences,
							boolean								references,
							boolean 							extend,
                            boolean								lockable,
                            boolean								lockOptimistic,
                            boolean 							folderUserContext,
                            boolean								folderUpdatable,
                            Locale                              locale,
                            boolean                             internationalization)
		{
			// Same as the first constructor plus locale and I18N. Reference names still stay null.
			super (read, maxNumber, emcs, sss, uscs, updatable, serverCheckable, dependences, references);
			isExtend = extend;
			isLockable = lockable;
			isLockOptimistic = lockOptimistic;
			hasFolderUserContext = folderUserContext;
			isFolderUpdatable = folderUpdatable;
			pacbaseLocale = locale;
			i18n = internationalization;
		}
/**
 * <p>
 * This constructor is to be called when the list of ReferenceNames is not empty 
 * and allows you to specify the attributes shared by all the VapFolderProxies
 * defined and generated as objects from a single VapFolderProxyAdapter
 * specialization.
 * </p>
 * <ul>
 * <li><code>boolean isExtend</code> indicates whether the Adapter specifies
 * additional User behaviour (<code>folderProxy.setUserContext()</code>,
 * <code>folderProxy.getUserContext()</code>, <code>hasFolderUserContext = true</code>, 
 * <code>folderProxy.setFolderUserContext()</code>, <code>folderProxy.getFolderUserContext()</code>,
 * <code>hasFolderUserContext = true</code>)
 * <li><code>boolean isLockable</code> indicates whether the Adapter accepts to
 * lock the underlying folder
 * <li><code>boolean isLockOptimistic</code> indicates whether the Adapter sets locks
 * optimistically on the underlying folder
 * <li><code>boolean hasFolderUserContext</code> indicates whether the Adapter implements
 * a folder context
 * <li><code>boolean isFolderUpdatable</code> indicates whether the Adapter performs
 * the final update of the underlying folder
 * <li><code>Locale pacbaseLocale</code> indicates the Pacbase locale associated to the
 * adapter class 
 * <li><code>boolean i18n</code> indicates whether the folder proxy is treated as I18N
 * </ul>
 * <p>
 * For a description of other arguments, see 
 * the superclass <b>VapHierarchicalProxyProperties</b>.
 * </p>
 */
public VapFolderProperties(boolean								read,
							int									maxNumber, 
							String[]   							emcs, 
							SubSchema[]							sss,
							String[] 							uscs,
							boolean								updatable,
							boolean								serverCheckable,
							boolean								dependences,
							boolean								references,
							String[]							refNames,
							boolean 							extend,
                            boolean								lockable,
                            boolean								lockOptimistic,
                            boolean 								folderUserContext,
                            boolean								folderUpdatable,
                            Locale                              locale,
                            boolean                             internationalization)
		{
			// This is the only folder constructor that forwards reference names. No shorter form
			// takes refNames, so callers that need reference names must also supply locale and
			// I18N.
			super (read, maxNumber, emcs, sss, uscs, updatable, serverCheckable, dependences, references, refNames);
			isExtend = extend;
			isLockable = lockable;
			isLockOptimistic = lockOptimistic;
			hasFolderUserContext = folderUserContext;
			isFolderUpdatable = folderUpdatable;
			pacbaseLocale = locale;
			i18n = internationalization;
		}
/**
 * Returns the pacbaseLocale of the folder proxy 
 */
public Locale getPacbaseLocale () {
	return pacbaseLocale;
}
/**
 * Indicates whether this folder proxy supports a folder user context
 */
public boolean hasFolderUserContext(){
  return hasFolderUserContext;
}
/**
 * Indicates whether this folder proxy is the result of extending
 * PacbaseFolderProxyAdapter.
 */
 @Override
 public boolean isExtend() {
 	// Reflects the constructor flag, whereas VapDependentProxyProperties always answers true.
 	return isExtend;
 }
/**
 * Indicates whether this folder proxy performs the final update of the underlying folder
 */
public boolean isFolderUpdatable(){
  return isFolderUpdatable;
}
/**
 * Indicates whether this folder proxy is treated as I18N or not
 */
public boolean isI18N () {
	// Set only by the locale-aware constructors, and independent of whether the locale given was
	// null.
	return i18n;
}
/**
 * Indicates whether this folder proxy accepts to lock the underlying folder
 */
public boolean isLockable(){
  return isLockable;
}
/**
 * Indicates whether this folder proxy sets locks optimistically on the underlying folder
 */
public boolean isLockOptimistic(){
  return isLockOptimistic;
}

}

package com.ibm.pdp.explorer.view.provider;

import java.util.Iterator;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

/**
 * An adapter factory that adapts the model objects to their EMF item label provider
 */
public class PTLabelProviderFactory implements IAdapterFactory {
  
  /**
   * The delegate adapter factory
   */
  private AdapterFactory _adapterFactory;
  
  /**
   * Registers adapters for the specified package
   * 
   * @param adapterFactory the EMF adapter factory
   * @param ePackage the EMF package
   */
  public static void registerAdapters(AdapterFactory adapterFactory, EPackage ePackage) {
    IAdapterManager adapterManager = Platform.getAdapterManager();
    // One factory instance is shared by every class registered from the package.
    PTLabelProviderFactory adapterFactoryAdapter = new PTLabelProviderFactory(adapterFactory);
    for (Iterator iterator = ePackage.getEClassifiers().iterator(); iterator.hasNext();) {
      Object classifier = iterator.next();
      // Non-class classifiers such as data types are skipped.
      if (classifier instanceof EClass) {
        EClass eClass = (EClass)classifier;
        // Interfaces and abstract classes are not registered; only concrete classes are.
        if (!eClass.isInterface() && !eClass.isAbstract()) {
          adapterManager.registerAdapters(adapterFactoryAdapter, eClass.getInstanceClass());
        }
      }
    }    
  }
  
  /**
   * Private constructor, instances are created by registerAdapters
   */
  private PTLabelProviderFactory(AdapterFactory adapterFactory) {
    _adapterFactory = adapterFactory;
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.core.runtime.IAdapterFactory#getAdapter(java.lang.Object, java.lang.Class)
   */
  @Override
  public Object getAdapter(Object adaptableObject, Class adapterType) {
    // Delegates to the EMF adapter factory and returns whatever it adapts the object to.
    return _adapterFactory.adapt(adaptableObject, adapterType);
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.core.runtime.IAdapterFactory#getAdapterList()
   */
  @Override
  public Class[] getAdapterList() {
    // Only item label providers are advertised, so the adapter manager asks this factory for
    // nothing else.
    return new Class[] { IItemLabelProvider.class };
  }

}

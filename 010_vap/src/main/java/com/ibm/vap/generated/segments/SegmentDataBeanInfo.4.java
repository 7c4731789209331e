package com.ibm.vap.generated.segments;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the segment bean. Each method builds one PropertyDescriptor, trying the exact
 * accessor name first, then a lookup by name and parameter count, then the JavaBeans naming
 * convention. Failures are passed to handleException instead of being thrown from here.
 */
public class SegmentDataBeanInfo extends SimpleBeanInfo {

    /**
     * Read-write String property valmo5. Returns null only if both descriptor constructors fail.
     * Callers must allow for a null descriptor.
     */
    public PropertyDescriptor valmo5PropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {};
                    // getMethod finds only public methods (inherited ones included) whose name and
                    // parameter list match exactly. The accessor named just like the property is
                    // tried before the get-prefixed one.
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo5", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    // handleException also sees this expected lookup failure, even when the
                    // fallback below recovers from it.
                    handleException(exception); 
                    // The fallback matches on name and argument count only, so an overload with a
                    // different parameter type can still be picked here.
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getValmo5", 0);
                }
    
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes= new Class[] { String.class };
                    // The setter must take exactly String. A setter with another parameter type is
                    // found only by the count-based fallback.
                    aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setValmo5", aSetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setValmo5", 1);
                }
                // This constructor checks that getter and setter agree on type. If it throws, or
                // either Method is unusable, control moves to the convention-based fallback below.
                aDescriptor = new PropertyDescriptor("valmo5",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                // This form needs both getValmo5 (or isValmo5 for a boolean) and setValmo5. If it
                // throws too, aDescriptor stays null and the settings below are skipped.
                aDescriptor = new  PropertyDescriptor("valmo5",SegmentDataBeanInfo.getBeanClass()); 
            }
            // Bound tells builder tools that the bean fires a PropertyChangeEvent when this value
            // changes.
            aDescriptor.setBound(true);
            // valmo6 uses the same display name, so tools show two identical labels. Only the
            // programmatic name tells them apart.
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
            aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
            aDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only descriptor for valmo5Index, marked expert so ordinary property sheets hide it.
     */
    public PropertyDescriptor valmo5IndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {  };
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo5Index", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getValmo5Index", 0);
                }
    
                Method aSetMethod = null;
                // A null setter makes the property read-only.
                aDescriptor = new PropertyDescriptor("valmo5Index",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                // The convention constructor also requires setValmo5Index. Without that method
                // this fallback throws, and the method returns null.
                aDescriptor = new  PropertyDescriptor("valmo5Index",SegmentDataBeanInfo.getBeanClass()); 
            }
            // Not bound, so tools do not expect change events for the index.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
            aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
            aDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }


    /**
     * Boolean property valmo6Present, exposed as an expert flag with a boolean editor.
     */
    public PropertyDescriptor valmo6PresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {};
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo6Present", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    // The fallback uses the "is" prefix used for boolean getters.
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "isValmo6Present", 0);
                }
    
                Method aSetMethod = null;
                try {
                    // The primitive boolean is required here. A setter taking Boolean is found
                    // only by the count-based fallback.
                    Class[] aSetMethodParameterTypes= new Class[] { boolean.class };
                    aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setValmo6Present", aSetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setValmo6Present", 1);
                }
                aDescriptor = new PropertyDescriptor("valmo6Present",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                aDescriptor = new  PropertyDescriptor("valmo6Present",SegmentDataBeanInfo.getBeanClass()); 
            }
            aDescriptor.setBound(true);
            Class boolEditor;
            // This lookup runs after setBound and before the name settings. If the class cannot be
            // loaded, the outer catch is entered, and the display name, description and expert
            // flag stay at their defaults while the descriptor is still returned.
            boolEditor = Class.forName("sun.beans.editors.BoolEditor");
            aDescriptor.setPropertyEditorClass(boolEditor);
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
            aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
            aDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-write String property valmo6, built the same way as valmo5.
     */
    public PropertyDescriptor valmo6PropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {};
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo6", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getValmo6", 0);
                }
    
                Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes= new Class[] { String.class };
                    aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setValmo6", aSetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setValmo6", 1);
                }
                aDescriptor = new PropertyDescriptor("valmo6",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                aDescriptor = new  PropertyDescriptor("valmo6",SegmentDataBeanInfo.getBeanClass()); 
            }
            aDescriptor.setBound(true);
            // Same display name and description as valmo5.
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
            aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
            aDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only expert index for valmo6. The fallback needs setValmo6Index, as for valmo5Index.
     */
    public PropertyDescriptor valmo6IndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes= new Class[] {  };
                    aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("valmo6Index", aGetMethodParameterTypes);
                } catch(Throwable exception) { 
                    handleException(exception); 
                    aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getValmo6Index", 0);
                }
    
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("valmo6Index",aGetMethod, aSetMethod);
            } catch(Throwable exception) { 
                handleException(exception);
                aDescriptor = new  PropertyDescriptor("valmo6Index",SegmentDataBeanInfo.getBeanClass()); 
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
            aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
            aDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }


  /**
   * Read-only expert property steco1Values, with no setter looked up.
   */
  public PropertyDescriptor steco1ValuesPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1Values", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco1Values", 0);
              }

              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco1Values",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              // Needs both getSteco1Values and setSteco1Values. Otherwise aDescriptor stays null
              // and null is returned.
              aDescriptor = new  PropertyDescriptor("steco1Values",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
          aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only expert property steco1Labels, the companion of steco1Values.
   */
  public PropertyDescriptor steco1LabelsPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1Labels", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco1Labels", 0);
              }

              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco1Labels",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco1Labels",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
          aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Boolean expert flag steco1Present, using the same lookup order and editor setup as
   * valmo6Present.
   */
  public PropertyDescriptor steco1PresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {};
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1Present", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  // The "is" prefix is used for the boolean getter.
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "isSteco1Present", 0);
              }

              Method aSetMethod = null;
              try {
                  Class[] aSetMethodParameterTypes= new Class[] { boolean.class };
                  aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setSteco1Present", aSetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setSteco1Present", 1);
              }
              aDescriptor = new PropertyDescriptor("steco1Present",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco1Present",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(true);
          Class boolEditor;
          // A failure here skips the display name, description and expert settings that follow.
          boolEditor = Class.forName("sun.beans.editors.BoolEditor");
          aDescriptor.setPropertyEditorClass(boolEditor);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
          aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-write String property steco1, bound and shown to non-expert users.
   */
  public PropertyDescriptor steco1PropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] { };
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco1", 0);
              }

              Method aSetMethod = null;
              try {
                  Class[] aSetMethodParameterTypes= new Class[] { String.class };
                  aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setSteco1", aSetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setSteco1", 1);
              }
              aDescriptor = new PropertyDescriptor("steco1",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco1",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(true);
          // steco2 uses this same display name and description, so tools can tell them apart only
          // by property name.
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
          aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
          aDescriptor.setExpert(false);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only expert index for steco1. The fallback constructor needs setSteco1Index.
   */
  public PropertyDescriptor steco1IndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco1Index", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco1Index", 0);
              }

              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco1Index",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco1Index",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
          aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Same as steco1ValuesPropertyDescriptor, but for steco2, and under the same display name.
   */
  public PropertyDescriptor steco2ValuesPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2Values", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco2Values", 0);
              }

              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco2Values",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco2Values",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
          aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Same as steco1LabelsPropertyDescriptor, but for steco2.
   */
  public PropertyDescriptor steco2LabelsPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2Labels", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco2Labels", 0);
              }

              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco2Labels",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco2Labels",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTLabels");
          aDescriptor.setShortDescription("Valid labels of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Boolean expert flag steco2Present, built like steco1Present.
   */
  public PropertyDescriptor steco2PresentPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {};
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2Present", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "isSteco2Present", 0);
              }

              Method aSetMethod = null;
              try {
                  Class[] aSetMethodParameterTypes= new Class[] { boolean.class };
                  aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setSteco2Present", aSetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setSteco2Present", 1);
              }
              aDescriptor = new PropertyDescriptor("steco2Present",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco2Present",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(true);
          Class boolEditor;
          // If this class fails to load, the steps that follow are skipped, just as for
          // steco1Present.
          boolEditor = Class.forName("sun.beans.editors.BoolEditor");
          aDescriptor.setPropertyEditorClass(boolEditor);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT Present");
          aDescriptor.setShortDescription("Indicates whether the PRESENCE MOUVEMENT field is set or not.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-write String property steco2, bound and not expert.
   */
  public PropertyDescriptor steco2PropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] { };
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco2", 0);
              }

              Method aSetMethod = null;
              try {
                  Class[] aSetMethodParameterTypes= new Class[] { String.class };
                  aSetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("setSteco2", aSetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aSetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "setSteco2", 1);
              }
              aDescriptor = new PropertyDescriptor("steco2",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco2",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT");
          aDescriptor.setShortDescription("PRESENCE MOUVEMENT");
          aDescriptor.setExpert(false);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only expert index for steco2. It returns null if both constructors fail.
   */
  public PropertyDescriptor steco2IndexPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco2Index", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco2Index", 0);
              }

              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco2Index",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco2Index",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENT Index");
          aDescriptor.setShortDescription("Index of the PRESENCE MOUVEMENT field");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

  /**
   * Read-only expert property steco3Values, which reuses the display name of steco1Values and
   * steco2Values.
   */
  public PropertyDescriptor steco3ValuesPropertyDescriptor() {
      PropertyDescriptor aDescriptor = null;
      try {
          try {
              Method aGetMethod = null;
              try {
                  Class[] aGetMethodParameterTypes= new Class[] {  };
                  aGetMethod = SegmentDataBeanInfo.getBeanClass().getMethod("steco3Values", aGetMethodParameterTypes);
              } catch(Throwable exception) { 
                  handleException(exception); 
                  aGetMethod = SegmentDataBeanInfo.findMethod(SegmentDataBeanInfo.getBeanClass(), "getSteco3Values", 0);
              }

              Method aSetMethod = null;
              aDescriptor = new PropertyDescriptor("steco3Values",aGetMethod, aSetMethod);
          } catch(Throwable exception) { 
              handleException(exception);
              aDescriptor = new  PropertyDescriptor("steco3Values",SegmentDataBeanInfo.getBeanClass()); 
          }
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("PRESENCE MOUVEMENTValues");
          aDescriptor.setShortDescription("Valid values of the PRESENCE MOUVEMENT field.");
          aDescriptor.setExpert(true);
      } catch(Throwable exception) {
          handleException(exception);
      }
      return aDescriptor;
  }

}

package com.ibm.vap.generated.basedonnees;

/**
 * Bean metadata for the class returned by getBeanClass(). Each public method builds one
 * MethodDescriptor for a public no-argument method, looked up by name, and sets a display name, a
 * short description and the expert flag. They all follow the same steps: a reflective lookup with
 * a fallback, construction with a fallback, then the labels. An outer catch turns any failure into
 * a null result.
 */
public class CommentairesDescriptionBdd_h_t_DataBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Returns a MethodDescriptor representing the method <code>isLgdocValid()</code>
     */
    public java.beans.MethodDescriptor isLgdocValidMethodDescriptor() {
        // Stays null until a constructor succeeds, and that null is what callers get when every
        // attempt fails.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // getMethod searches public methods only, inherited ones included, and matches the
                // name case-sensitively. This literal must equal the declared method name exactly.
                // The same literal is passed to findMethod below, so a rename has to change both.
                aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Reached when getMethod throws, for example when no public method has exactly
                // this name. The count 0 must match the empty parameter type array above. If a
                // parameter is ever added, this count, that array and the parameter descriptor
                // array must change together.
                aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                // The parameter descriptor array needs one entry per parameter of aMethod, and it
                // is empty because the method takes none. If aMethod is still null here, the
                // fallback below receives that same null.
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback builds the descriptor without parameter descriptors. For a method
                // with no parameters it points to the same method, so only how the descriptor is
                // built differs.
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            // If an exception is thrown after the descriptor exists, the remaining setters are
            // skipped. The partly configured descriptor is still returned, because aDescriptor was
            // already assigned.
            aDescriptor.setDisplayName("Is Lgdoc Valid");
            // The display name and short description are labels only. Changing them does not
            // change which method the descriptor points to.
            aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
            // The expert flag marks the method as one that builder tools may leave out of their
            // default view. Every descriptor in this class is flagged the same way.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Every failure in this method ends here, including a failure of the fallback
            // constructor, so the method returns null instead of throwing. Whatever collects these
            // descriptors must accept a null entry. The same holds for every other descriptor
            // method in this class.
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getLgdocError()</code>
     */
    public java.beans.MethodDescriptor getLgdocErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getLgdocError, the error accessor paired with isLgdocValid. The literal
                // here and the one passed to findMethod must stay identical.
                aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lgdoc Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isNuligaValid()</code>
     */
    public java.beans.MethodDescriptor isNuligaValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isNuligaValid with no parameters. The name appears again in the
                // findMethod fallback, so both must change together.
                aMethod = getBeanClass().getMethod("isNuligaValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isNuligaValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Nuliga Valid");
            aDescriptor.setShortDescription("Checks whether the field nuliga is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getNuligaError()</code>
     */
    public java.beans.MethodDescriptor getNuligaErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getNuligaError. A mismatch between this literal and the real method
                // name sends the lookup to findMethod, and a further failure returns null.
                aMethod = getBeanClass().getMethod("getNuligaError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getNuligaError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Nuliga Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuliga.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isBiblioValid()</code>
     */
    public java.beans.MethodDescriptor isBiblioValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isBiblioValid. The empty type array restricts the match to the overload
                // without parameters.
                aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isBiblioValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Biblio Valid");
            aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getBiblioError()</code>
     */
    public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getBiblioError, paired with isBiblioValid above. Keep this literal and
                // the findMethod literal in step.
                aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getBiblioError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Biblio Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isDocapValid()</code>
     */
    public java.beans.MethodDescriptor isDocapValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isDocapValid. Only a public method is found here; any other outcome
                // goes through the fallback.
                aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Docap Valid");
            aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getDocapError()</code>
     */
    public java.beans.MethodDescriptor getDocapErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getDocapError. The parameter count passed to findMethod stays 0 to
                // match the empty type array.
                aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDocapError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Docap Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isSynnbValid()</code>
     */
    public java.beans.MethodDescriptor isSynnbValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isSynnbValid. The name is case-sensitive, so the exact spelling of the
                // bean method is required.
                aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Synnb Valid");
            aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getSynnbError()</code>
     */
    public java.beans.MethodDescriptor getSynnbErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getSynnbError, the error accessor paired with isSynnbValid. Both
                // literals in this method must match that name.
                aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Synnb Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isDoubleValid()</code>
     */
    public java.beans.MethodDescriptor isDoubleValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isDoubleValid. The field is named double as it stands, and the lookup
                // depends only on the method name literal.
                aMethod = getBeanClass().getMethod("isDoubleValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDoubleValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Double Valid");
            aDescriptor.setShortDescription("Checks whether the field double is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getDoubleError()</code>
     */
    public java.beans.MethodDescriptor getDoubleErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getDoubleError. A failed lookup and a failed fallback together leave
                // this method returning null.
                aMethod = getBeanClass().getMethod("getDoubleError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDoubleError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Double Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field double.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isSyngrValid()</code>
     */
    public java.beans.MethodDescriptor isSyngrValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isSyngrValid with an empty parameter list. The fallback below repeats
                // the name with count 0.
                aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Syngr Valid");
            aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getSyngrError()</code>
     */
    public java.beans.MethodDescriptor getSyngrErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getSyngrError, paired with isSyngrValid. Renaming the bean method
                // requires changing both literals here.
                aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Syngr Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isSyncoValid()</code>
     */
    public java.beans.MethodDescriptor isSyncoValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isSyncoValid. Only the no-argument form is matched by the empty type
                // array.
                aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Synco Valid");
            aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getSyncoError()</code>
     */
    public java.beans.MethodDescriptor getSyncoErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getSyncoError. This literal and the findMethod literal must agree with
                // the bean method name.
                aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Synco Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isSessiValid()</code>
     */
    public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isSessiValid. Any throwable from the lookup is handled, and the search
                // is retried through findMethod.
                aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Sessi Valid");
            aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getSessiError()</code>
     */
    public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getSessiError, paired with isSessiValid. Both name literals in this
                // method must change together.
                aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getSessiError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Sessi Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isCodutvValid()</code>
     */
    public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isCodutvValid. The spelling must match the declared method exactly,
                // because getMethod is case-sensitive.
                aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutv Valid");
            aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>getCodutvError()</code>
     */
    public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up getCodutvError, the error accessor paired with isCodutvValid. Keep this
                // literal and the fallback literal identical.
                aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutv Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns a MethodDescriptor representing the method <code>isCodutmValid()</code>
     */
    public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[] {};
                // Looks up isCodutmValid with no parameters. The fallback repeats the same name
                // with a parameter count of 0.
                aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {};
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutm Valid");
            aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

}

/*
 * Holds tuning values (capacity increment, overflow length, growth factor, a comparator and a
 * series of event and listener flags), each either set on this instance or inherited from a parent
 * OptimizationProperties. Every property pairs a field with a Set flag. The getter returns the
 * field when the flag is true and otherwise asks the parent through getDefaultProperties(), so a
 * lookup walks up a chain of parents that normally ends at the single root built by
 * defaultValues(). Setters and unsetters change the field and flag, then report the change in the
 * effective value through firePropertyChange. newProperties() makes a child that inherits from
 * this instance.
 */
package com.ibm.vap.util;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Defines bean properties used in optimization objects.
 * 
 */
public class OptimizationProperties extends ActiveProperties implements
		Cloneable, Serializable
{

	/**
	 * Starting values copied into the root instance by defaultValues(). Getters never read these
	 * constants directly, only through the root, so the root's values are what any instance
	 * without its own setting sees.
	 */
	public static final int CAPACITY_INCREMENT = 10;
	public static final int OVERFLOW_LENGTH = 512;
	public static final int GROWTH_FACTOR = 32;
	public static final Comparator COMPARATOR = NaturalComparator.DEFAULT_COMPARATOR;
	public static final boolean TRANSIENT_LISTENERS = false;
	public static final boolean WEAK_LISTENERS = false;
	public static final boolean RETAIN_EVENTS = false;
	public static final boolean SILENT = false;
	public static final boolean MERGE_EVENTS = true;
	public static final boolean KEEP_EVENTS_ORDER = true;
	public static final boolean LIST_EVENTS = false;
	public static final boolean TRANSMIT_SUB_EVENTS = false;
	public static final boolean REMEMBER_SIGNALED_LISTENERS = false;
	public static final boolean OPTIMIZATION_ENABLED = false;
	public static final boolean OPTIMIZATION_TALKINGVECTOR_DISABLED = false;
	/**
	 * Lazily created root of the default chains and shared by every instance whose chain reaches
	 * it. A setter called on it changes the inherited value seen by all of those instances.
	 */
	protected static OptimizationProperties globalProperties;
	/**
	 * Raw stored values. Each counts only while its matching Set flag below is true; while the
	 * flag is false it may still hold a stale value from an earlier set.
	 */
	protected int capacityIncrement;
	protected int overflowLength;
	protected int growthFactor;
	protected Comparator comparator;
	protected boolean transientListeners;
	protected boolean weakListeners;
	protected boolean retainEvents;
	protected boolean silent;
	protected boolean mergeEvents;
	protected boolean keepEventsOrder;
	protected boolean listEvents;
	protected boolean transmitSubEvents;
	protected boolean rememberSignaledListeners;
	protected boolean optimizationEnabled;
	protected boolean optimizationTalkingVectorDisabled;
	/**
	 * One flag per property, telling whether this instance overrides the inherited value. All
	 * start false, so a fresh instance inherits every property.
	 */
	protected boolean capacityIncrementSet;
	protected boolean overflowLengthSet;
	protected boolean growthFactorSet;
	protected boolean comparatorSet;
	protected boolean transientListenersSet;
	protected boolean weakListenersSet;
	protected boolean retainEventsSet;
	protected boolean silentSet;
	protected boolean mergeEventsSet;
	protected boolean keepEventsOrderSet;
	protected boolean listEventsSet;
	protected boolean transmitSubEventsSet;
	protected boolean rememberSignaledListenersSet;
	protected boolean optimizationEnabledSet;
	protected boolean optimizationTalkingVectorDisabledSet;

	/**
	 * Creates a new instance whose default properties are the global
	 * default values.
	 */
	public OptimizationProperties()
	{
		// Chains to the shared root, creating it on first use, so a default-constructed instance
		// reports the built-in values until something is set on it.
		this(defaultValues());
	}

	/**
	 * Creates a new instance with no set properties.
	 */
	public OptimizationProperties(OptimizationProperties properties)
	{
		// The given instance becomes the parent consulted by every getDefault... method. Passing
		// null is how defaultValues() builds the root.
		super(properties);
	}

	/**
	 * Gets the only instance with default values. Remember these values are
	 * global to all instances of this class.
	 */
	public synchronized static OptimizationProperties defaultValues()
	{
		// Synchronized on the class so that concurrent first calls build only one root; later
		// calls return that same object.
		if (globalProperties == null) {
			// The root has null as its parent, so every property below is both assigned and
			// flagged as set. Its getters then answer from its own fields and never delegate.
			// Unsetting a property on the root would make that getter delegate to
			// getDefaultProperties().
			globalProperties = new OptimizationProperties(null);

			globalProperties.capacityIncrement = CAPACITY_INCREMENT;
			globalProperties.capacityIncrementSet = true;
			globalProperties.overflowLength = OVERFLOW_LENGTH;
			globalProperties.overflowLengthSet = true;
			globalProperties.growthFactor = GROWTH_FACTOR;
			globalProperties.growthFactorSet = true;
			globalProperties.comparator = COMPARATOR;
			globalProperties.comparatorSet = true;
			globalProperties.transientListeners = TRANSIENT_LISTENERS;
			globalProperties.transientListenersSet = true;
			globalProperties.weakListeners = WEAK_LISTENERS;
			globalProperties.weakListenersSet = true;
			globalProperties.retainEvents = RETAIN_EVENTS;
			globalProperties.retainEventsSet = true;
			globalProperties.silent = SILENT;
			globalProperties.silentSet = true;
			globalProperties.mergeEvents = MERGE_EVENTS;
			globalProperties.mergeEventsSet = true;
			globalProperties.keepEventsOrder = KEEP_EVENTS_ORDER;
			globalProperties.keepEventsOrderSet = true;
			globalProperties.listEvents = LIST_EVENTS;
			globalProperties.listEventsSet = true;
			globalProperties.optimizationEnabled = OPTIMIZATION_ENABLED;
			globalProperties.optimizationEnabledSet = true;
			globalProperties.rememberSignaledListeners = REMEMBER_SIGNALED_LISTENERS;
			globalProperties.rememberSignaledListenersSet = true;
			globalProperties.transmitSubEvents = TRANSMIT_SUB_EVENTS;
			globalProperties.transmitSubEventsSet = true;
			globalProperties.optimizationTalkingVectorDisabled = OPTIMIZATION_TALKINGVECTOR_DISABLED;
			globalProperties.optimizationTalkingVectorDisabledSet = true;
		}
		return globalProperties;
	}

	/**
	 * Returns a child that inherits every property from this instance. Values later set here show
	 * through in the child until the child sets its own.
	 */
	public ActiveProperties newProperties()
	{
		return new OptimizationProperties(this);
	}

	/**
	 * Example: with the root at 10, p = new OptimizationProperties() has the flag false, so this
	 * calls getDefaultCapacityIncrement(), which asks the root and returns 10. After
	 * p.setCapacityIncrement(25) it returns 25, and a child made by p.newProperties() also reads
	 * 25.
	 */
	public int getCapacityIncrement()
	{
		return capacityIncrementSet ? capacityIncrement
				: getDefaultCapacityIncrement();
	}

	protected int getDefaultCapacityIncrement()
	{
		// The cast throws ClassCastException if the parent is some other ActiveProperties type.
		// Every getDefault... method below relies on the same cast.
		return ((OptimizationProperties) getDefaultProperties())
				.getCapacityIncrement();
	}

	public void setCapacityIncrement(int newCapacityIncrement)
	{
		// The old value is read before the field and flag change, so the event reports the
		// effective value that was in force, possibly inherited. In the example above the event
		// carries 10 and 25.
		int oldValue = getCapacityIncrement();
		this.capacityIncrement = newCapacityIncrement;
		this.capacityIncrementSet = true;

		firePropertyChange("capacityIncrement", oldValue, newCapacityIncrement);
	}

	public void unsetCapacityIncrement()
	{
		// Unsetting a property that is only inherited returns at once and fires no event.
		if (!this.capacityIncrementSet) {
			return;
		}
		this.capacityIncrementSet = false;

		// The field keeps its last set value and serves as the event's old value; the new value is
		// whatever the parent now supplies, e.g. 25 then 10 when unsetting in the example above.
		firePropertyChange("capacityIncrement", this.capacityIncrement,
				getDefaultCapacityIncrement());
	}

	/**
	 * Reports only this instance's own override, not whether some parent has the value set. A
	 * false here still leaves getCapacityIncrement() returning a parent's value.
	 */
	public boolean isCapacityIncrementSet()
	{
		return this.capacityIncrementSet;
	}

	public int getOverflowLength()
	{
		return overflowLengthSet ? overflowLength : getDefaultOverflowLength();
	}

	protected int getDefaultOverflowLength()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getOverflowLength();
	}

	/**
	 * No range check is made here or in the other int setters: zero, a negative or any other int
	 * is stored and then returned by the getter as given.
	 */
	public void setOverflowLength(int newOverflowLength)
	{
		int oldValue = getOverflowLength();
		this.overflowLength = newOverflowLength;
		this.overflowLengthSet = true;

		firePropertyChange("overflowLength", oldValue, newOverflowLength);
	}

	public void unsetOverflowLength()
	{
		if (!this.overflowLengthSet) {
			return;
		}
		this.overflowLengthSet = false;

		firePropertyChange("overflowLength", this.overflowLength,
				getDefaultOverflowLength());
	}

	public boolean isOverflowLengthSet()
	{
		return this.overflowLengthSet;
	}

	public int getGrowthFactor()
	{
		return growthFactorSet ? growthFactor : getDefaultGrowthFactor();
	}

	protected int getDefaultGrowthFactor()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getGrowthFactor();
	}

	public void setGrowthFactor(int newGrowthFactor)
	{
		int oldValue = getGrowthFactor();
		this.growthFactor = newGrowthFactor;
		this.growthFactorSet = true;

		firePropertyChange("growthFactor", oldValue, newGrowthFactor);
	}

	public void unsetGrowthFactor()
	{
		if (!this.growthFactorSet) {
			return;
		}
		this.growthFactorSet = false;

		firePropertyChange("growthFactor", this.growthFactor,
				getDefaultGrowthFactor());
	}

	public boolean isGrowthFactorSet()
	{
		return this.growthFactorSet;
	}

	public Comparator getComparator()
	{
		return comparatorSet ? comparator : getDefaultComparator();
	}

	protected Comparator getDefaultComparator()
	{
		return ((OptimizationProperties) getDefaultProperties()).getComparator();
	}

	public void setComparator(Comparator newComparator)
	{
		// A null comparator is stored with the flag set, so getComparator() then returns null
		// instead of falling back to the parent. unsetComparator() is the way back to the
		// inherited comparator.
		Comparator oldValue = getComparator();
		this.comparator = newComparator;
		this.comparatorSet = true;

		firePropertyChange("comparator", oldValue, newComparator);
	}

	public void unsetComparator()
	{
		if (!this.comparatorSet) {
			return;
		}
		this.comparatorSet = false;

		firePropertyChange("comparator", this.comparator,
				getDefaultComparator());
	}

	public boolean isComparatorSet()
	{
		return this.comparatorSet;
	}

	/**
	 * The boolean properties from here on follow the same pattern. Because a boolean has no absent
	 * value, the Set flag is the only way to tell an explicit false from an inherited one.
	 */
	public boolean getTransientListeners()
	{
		return transientListenersSet ? transientListeners
				: getDefaultTransientListeners();
	}

	protected boolean getDefaultTransientListeners()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getTransientListeners();
	}

	public void setTransientListeners(boolean newTransientListeners)
	{
		boolean oldValue = getTransientListeners();
		this.transientListeners = newTransientListeners;
		this.transientListenersSet = true;

		firePropertyChange("transientListeners", oldValue, newTransientListeners);
	}

	public void unsetTransientListeners()
	{
		if (!this.transientListenersSet) {
			return;
		}
		this.transientListenersSet = false;

		firePropertyChange("transientListeners", this.transientListeners,
				getDefaultTransientListeners());
	}

	public boolean isTransientListenersSet()
	{
		return this.transientListenersSet;
	}

	public boolean getWeakListeners()
	{
		return weakListenersSet ? weakListeners : getDefaultWeakListeners();
	}

	protected boolean getDefaultWeakListeners()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getWeakListeners();
	}

	public void setWeakListeners(boolean newWeakListeners)
	{
		boolean oldValue = getWeakListeners();
		this.weakListeners = newWeakListeners;
		this.weakListenersSet = true;

		firePropertyChange("weakListeners", oldValue, newWeakListeners);
	}

	public void unsetWeakListeners()
	{
		if (!this.weakListenersSet) {
			return;
		}
		this.weakListenersSet = false;

		firePropertyChange("weakListeners", this.weakListeners,
				getDefaultWeakListeners());
	}

	public boolean isWeakListenersSet()
	{
		return this.weakListenersSet;
	}

	public boolean getRetainEvents()
	{
		return retainEventsSet ? retainEvents : getDefaultRetainEvents();
	}

	protected boolean getDefaultRetainEvents()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getRetainEvents();
	}

	public void setRetainEvents(boolean newRetainEvents)
	{
		boolean oldValue = getRetainEvents();
		this.retainEvents = newRetainEvents;
		this.retainEventsSet = true;

		firePropertyChange("retainEvents", oldValue, newRetainEvents);
	}

	public void unsetRetainEvents()
	{
		if (!this.retainEventsSet) {
			return;
		}
		this.retainEventsSet = false;

		firePropertyChange("retainEvents", this.retainEvents,
				getDefaultRetainEvents());
	}

	public boolean isRetainEventsSet()
	{
		return this.retainEventsSet;
	}

	public boolean getSilent()
	{
		return silentSet ? silent : getDefaultSilent();
	}

	protected boolean getDefaultSilent()
	{
		return ((OptimizationProperties) getDefaultProperties()).getSilent();
	}

	public void setSilent(boolean newSilent)
	{
		boolean oldValue = getSilent();
		this.silent = newSilent;
		this.silentSet = true;

		firePropertyChange("silent", oldValue, newSilent);
	}

	public void unsetSilent()
	{
		if (!this.silentSet) {
			return;
		}
		this.silentSet = false;

		firePropertyChange("silent", this.silent, getDefaultSilent());
	}

	public boolean isSilentSet()
	{
		return this.silentSet;
	}

	/**
	 * Among the built-in values only this flag and keepEventsOrder start as true, so an instance
	 * with no settings anywhere in its chain reads true here.
	 */
	public boolean getMergeEvents()
	{
		return mergeEventsSet ? mergeEvents : getDefaultMergeEvents();
	}

	protected boolean getDefaultMergeEvents()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getMergeEvents();
	}

	public void setMergeEvents(boolean newMergeEvents)
	{
		boolean oldValue = getMergeEvents();
		this.mergeEvents = newMergeEvents;
		this.mergeEventsSet = true;

		firePropertyChange("mergeEvents", oldValue, newMergeEvents);
	}

	public void unsetMergeEvents()
	{
		if (!this.mergeEventsSet) {
			return;
		}
		this.mergeEventsSet = false;

		firePropertyChange("mergeEvents", this.mergeEvents,
				getDefaultMergeEvents());
	}

	public boolean isMergeEventsSet()
	{
		return this.mergeEventsSet;
	}

	public boolean getKeepEventsOrder()
	{
		return keepEventsOrderSet ? keepEventsOrder
				: getDefaultKeepEventsOrder();
	}

	protected boolean getDefaultKeepEventsOrder()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getKeepEventsOrder();
	}

	public void setKeepEventsOrder(boolean newKeepEventsOrder)
	{
		boolean oldValue = getKeepEventsOrder();
		this.keepEventsOrder = newKeepEventsOrder;
		this.keepEventsOrderSet = true;

		firePropertyChange("keepEventsOrder", oldValue, newKeepEventsOrder);
	}

	public void unsetKeepEventsOrder()
	{
		if (!this.keepEventsOrderSet) {
			return;
		}
		this.keepEventsOrderSet = false;

		firePropertyChange("keepEventsOrder", this.keepEventsOrder,
				getDefaultKeepEventsOrder());
	}

	public boolean isKeepEventsOrderSet()
	{
		return this.keepEventsOrderSet;
	}

	public boolean getListEvents()
	{
		return listEventsSet ? listEvents : getDefaultListEvents();
	}

	protected boolean getDefaultListEvents()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getListEvents();
	}

	public void setListEvents(boolean newListEvents)
	{
		boolean oldValue = getListEvents();
		this.listEvents = newListEvents;
		this.listEventsSet = true;

		firePropertyChange("listEvents", oldValue, newListEvents);
	}

	public void unsetListEvents()
	{
		if (!this.listEventsSet) {
			return;
		}
		this.listEventsSet = false;

		firePropertyChange("listEvents", this.listEvents,
				getDefaultListEvents());
	}

	public boolean isListEventsSet()
	{
		return this.listEventsSet;
	}

	public boolean getTransmitSubEvents()
	{
		return transmitSubEventsSet ? transmitSubEvents : getDefaultTransmitSubEvents();
	}

	protected boolean getDefaultTransmitSubEvents()
	{
		return ((OptimizationProperties) getDefaultProperties()).getTransmitSubEvents();
	}

	public void setTransmitSubEvents(boolean newTransmitSubEvents)
	{
		boolean oldValue = getTransmitSubEvents();
		this.transmitSubEvents = newTransmitSubEvents;
		this.transmitSubEventsSet = true;

		firePropertyChange("transmitSubEvents", oldValue, newTransmitSubEvents);
	}

	public void unsetTransmitSubEvents()
	{
		if (!this.transmitSubEventsSet) {
			return;
		}
		this.transmitSubEventsSet = false;

		firePropertyChange("transmitSubEvents", this.transmitSubEvents, getDefaultTransmitSubEvents());
	}

	public boolean isTransmitSubEventsSet()
	{
		return this.transmitSubEventsSet;
	}

	public boolean getRememberSignaledListeners()
	{
		return rememberSignaledListenersSet ? rememberSignaledListeners
				: getDefaultRememberSignaledListeners();
	}

	protected boolean getDefaultRememberSignaledListeners()
	{
		return ((OptimizationProperties) getDefaultProperties()).getRememberSignaledListeners();
	}

	public void setRememberSignaledListeners(boolean newRememberSignaledListeners)
	{
		boolean oldValue = getRememberSignaledListeners();
		this.rememberSignaledListeners = newRememberSignaledListeners;
		this.rememberSignaledListenersSet = true;

		firePropertyChange("rememberSignaledListeners", oldValue, newRememberSignaledListeners);
	}

	public void unsetRememberSignaledListeners()
	{
		if (!this.rememberSignaledListenersSet) {
			return;
		}
		this.rememberSignaledListenersSet = false;

		firePropertyChange("rememberSignaledListeners", this.rememberSignaledListeners,
				getDefaultRememberSignaledListeners());
	}

	public boolean isRememberSignaledListenersSet()
	{
		return this.rememberSignaledListenersSet;
	}

	/**
	 * Resolves per instance: the root starts with false, so optimization stays off for an instance
	 * until it, or some parent in its chain, sets it to true.
	 */
	public boolean getOptimizationEnabled()
	{
		return optimizationEnabledSet ? optimizationEnabled
				: getDefaultOptimizationEnabled();
	}

	protected boolean getDefaultOptimizationEnabled()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getOptimizationEnabled();
	}

	public void setOptimizationEnabled(boolean newOptimizationEnabled)
	{
		boolean oldValue = getOptimizationEnabled();
		this.optimizationEnabled = newOptimizationEnabled;
		this.optimizationEnabledSet = true;

		firePropertyChange("optimizationEnabled", oldValue, newOptimizationEnabled);
	}

	public void unsetOptimizationEnabled()
	{
		if (!this.optimizationEnabledSet) {
			return;
		}
		this.optimizationEnabledSet = false;

		firePropertyChange("optimizationEnabled",
				this.optimizationEnabled, getDefaultOptimizationEnabled());
	}

	public boolean isOptimizationEnabledSet()
	{
		return this.optimizationEnabledSet;
	}

	/**
	 * The root also starts this flag as false. As with the others,
	 * isOptimizationTalkingVectorDisabledSet() tells whether this answer came from this instance
	 * or was inherited.
	 */
	public boolean getOptimizationTalkingVectorDisabled() {
		return optimizationTalkingVectorDisabledSet ? optimizationTalkingVectorDisabled
				: getDefaultOptimizationTalkingVectorDisabled();
	}

	protected boolean getDefaultOptimizationTalkingVectorDisabled()
	{
		return ((OptimizationProperties) getDefaultProperties())
				.getOptimizationTalkingVectorDisabled();
	}

	public void setOptimizationTalkingVectorDisabled(
			boolean newOptimizationTalkingVectorDisabled)
	{
		boolean oldValue = getOptimizationTalkingVectorDisabled();
		this.optimizationTalkingVectorDisabled = newOptimizationTalkingVectorDisabled;
		this.optimizationTalkingVectorDisabledSet = true;

		firePropertyChange("optimizationTalkingVectorDisabled", oldValue,
				newOptimizationTalkingVectorDisabled);
	}

	public void unsetOptimizationTalkingVectorDisabled()
	{
		if (!this.optimizationTalkingVectorDisabledSet) {
			return;
		}
		this.optimizationTalkingVectorDisabledSet = false;

		firePropertyChange("optimizationTalkingVectorDisabled",
				this.optimizationTalkingVectorDisabled,
				getDefaultOptimizationTalkingVectorDisabled());
	}

	public boolean isOptimizationTalkingVectorDisabledSet()
	{
		return this.optimizationTalkingVectorDisabledSet;
	}

}

package com.ibm.vap.collections;

import com.ibm.vap.util.RangeComparator;

import java.util.Set;
import java.util.SortedMap;

/**
 * Interface ReversibleSortedMap contains an overloading of the normal
 * SortedMap, but is now able to reverse the mapping, head and tail sets 
 */
public interface ReversibleSortedMap extends SortedMap, CloneableMap {
  public static final String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n" +
  "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n"+
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

  /** Retrieves a sorted mapset of the sorted map with only the first elements <= toKey 
    * @param toKey the last key not included in the headmap 
    * @note The returned Map is a view on the current sorted map and thus its elements are subset of the
    * mappings in the current map. 
    */
  SortedMap headMap(Object toKey);

  /** Retrieves a sorted mapset of the sorted map with only the first elements <= toKey
    * @param toKey the end of the view of this sorted map
    * @param isLess boolean indicating whether (true) or not (false) entries that equals object toKey 
    *         should be included in the mapping as well
    * @note The returned Map is a view on the current sorted map and thus its elements are subset of the
    * mappings in the current map.
    */
  SortedMap headMap(Object toKey, boolean isLess);
  /** Retrieves a sorted map with only the last elements >= fromKey 
   * @param fromKey denotes the first mapping in the sorted map view, the map view contains all 
   *                mappings with key >= then specified fromKey
    * @note The returned Map is a view on the current sorted map and thus its elements are subset of the
    * mappings in the current map.
   */
  SortedMap tailMap(Object fromKey);

  /** Retrieves a sorted mapping of the sorted map with only the last elements >= fromKey 
   * @param fromKey denotes the first mapping in the sorted map view, the map view contains all 
   *                mappings with key >= then specified fromKey
   * @param isGreater boolean indicating whether (true) or not (false) entries that equals object 
   *                fromKey should be included in the mapping as well
    * @note The returned Map is a view on the current sorted map and thus its elements are subset of the
    * mappings in the current map.
   */
  SortedMap tailMap(Object fromKey, boolean isGreater);
  
  /**
   * Takes a comparator such as one built by newIntervalComparator. Keys for which it yields zero
   * lie in the range, negative values mean below it and positive values above it. The result is
   * itself a ReversibleSortedMap, so it can be reversed or narrowed again.
   */
  public ReversibleSortedMap subMap(RangeComparator rangeComp);

  /** Retrieves a SortedMap with only the mappings from the original map from fromKey to toKey. 
   * <p>
    * @param from the first element to be included in the sortedMap
   * @param isFromIncluded indicates whether the 'from' element should be included in the 
   *   mapping (if is was in the original SortedMap)
   * @param to the last element of the SortedSet
   * @param isToIncluded indicates whether the 'to' element should be inluded in the
   *   mapping (if it was in the original SortedMap)
   */
  public ReversibleSortedMap subMap(Object from, boolean isFromIncluded, 
    Object to, boolean isToIncluded);
  /** Retrieves a SortedMap with only the mappings from the original map, from keys fromElem
    * until keys from toElem  
   * <p>
   * In order to be correctly, the sorting order of the elements provided must be the same as the 
   * sortingorder of the current SortedMap.
    * @param from the first element to be included in the sortedMap
    * @param to the last element of the SortedSet
   */
  public SortedMap subMap(Object from, Object to);
  
  /**
   * This is redeclared with the same signature as in Map. It adds no requirement beyond the
   * inherited one, and is declared only so it appears among this interface's own members.
   */
  public Set entrySet();
  /**
   * As with entrySet, this repeats the inherited Map declaration unchanged, so implementations owe
   * nothing extra here.
   */
  public Set keySet();


  /** Retrieves a sorted mapping with the reverse mapping of the original. Thus elements are sorted according
    * to the reverse sorting order (on keys) of the sorted map. The elements stored in the returned sorted map
    * are actually also in the original sorted map.
    * <p>
    * @return a new sortedMap with all elements in reverse order
    * @note sorting on the returned sorted map is the same as the reverse sorting on the keys of the original 
    * SortedMap.
    */
  public ReversibleSortedMap reverseMap();

  /**
   * Gives you a range comparator, c, that accepts object from the start including or 
   * excluding a given start depending on startIncluded and upto the end value included or excluded
   * depending upon endIncluded. This comparator can be used to
   * retrieve ranges in the ReversibleCollection (using the 
   * ReversibleCollection.rangeIterator function and using the
   * functions subMap/subSet/headMap/tailMap of the RangeCollection interface)
   * Negative rangecomparator values imply that the object moves to some lower
   * part and is (thus) ignored, when it achieves a positive vallue,
   * it is used in the current range.
   * The following function can be used to make a comparator
   * around this special casing. <blockquote><pre>
   * ReversibleSortedMap rmap= ...
   * start, end = ...
   * Comparator rangeComp= rmap.newIntervalComparator(start, false, end, true);
   * int idx= rangeComp.compare(x);
   * if (idx < 0) {
   *   // the key, x, is in some lower sub area or equal to the start key
   * } else if (idx > 0) {
   *   // the key is in some subarea bigger that the end key
   * } else { // when idx == 0
   *   // the key, x, is precisely in the end/start area
   * }
   * </pre></blockquote>
   * @param start, the start value of the interval to be used by the comparator
   * @param startIncluded boolean indicating whether a keys that are equal to the start should be included 
   *        in the mapping
   * @param endIncluded boolean indicating whether keys equals to end are to be included in the mapping 
   * @param end, the final value in the interval 
   * @return a RangeComparator that can be used for sorting purposes
   */
  public RangeComparator newIntervalComparator(Object start, boolean startIncluded, 
    Object end, boolean endIncluded); 
}

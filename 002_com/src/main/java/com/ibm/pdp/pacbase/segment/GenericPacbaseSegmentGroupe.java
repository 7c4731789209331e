/*
 * Describes a sub-group that owns no buffer and instead works on a slice of its mother segment,
 * beginning at the 1-based beginningIndexInGroup and lengthGroup characters long. Each getter and
 * setter shifts its field positions by beginningIndexInGroup - 1 and passes the call on to the
 * mother. Because the mother may itself be a group, the offsets add up along the chain until they
 * reach the segment that holds the buffer. The mother group, the start index and the length must
 * all be set before any content is read or written.
 */
package com.ibm.pdp.pacbase.segment;

public abstract class GenericPacbaseSegmentGroupe extends GenericPacbaseSegment {

	// utilise pour les groupes uniquement
	protected int beginningIndexInGroup = 0;
	protected int lengthGroup = 0;

	/**
	 * Groups do not keep a copy of the content but a reference to the mother
	 * group, and they define their positions within its block when reading or
	 * modifying data.
	 */

	protected void setBeginningIndexInGroup(int i) {
		beginningIndexInGroup = i;
	}

	protected int getBeginningIndexInGroup() {
		return beginningIndexInGroup;
	}

	@Override
	public String getCompleteContentForSegment() {
		String contentAtLevel = this.getMotherGroup().getCompleteContentForSegment();
		// Example: with a start index of 3 and a length of 4, endingPosition is 6 and the slice is
		// substring(2, 6), four characters; if the mother content is only 5 long, the first branch
		// is taken and only three characters come back.
		int endingPosition = getBeginningIndexInGroup() + lengthGroup - 1;
		if ((contentAtLevel.length() + 1 == endingPosition))
			return contentAtLevel.substring(getBeginningIndexInGroup() - 1);
		else
			return contentAtLevel.substring(getBeginningIndexInGroup() - 1, endingPosition);
	}

	public int setCharContentFor(int start, int end, String content, int length) {
		// Offsets are added to both ends; start 1 and end 4 in a group that starts at 3 become 3
		// and 6 in the mother.
		return (getMotherGroup()).setCharContentFor(getBeginningIndexInGroup() + start - 1, getBeginningIndexInGroup() + end - 1, content, length);
	}

	@Override
	protected int getIntContentFor(int start, int end) {

		// When end equals lengthGroup, the end is shifted by one more, so the slice reaches one
		// character further: for a start index of 3 and length 4, fields (1,4) become (3,7), while
		// (1,3) become (3,5).
		return (getMotherGroup()).getIntContentFor(getBeginningIndexInGroup() + start - 1,
				(end == lengthGroup) ? getBeginningIndexInGroup() + end : getBeginningIndexInGroup() + end - 1);
		
	}

	@Override
	protected int getIntContentFor(int start, int end, String name, int length) {
		return getIntContentFor(start, end);
	}

	public int setIntContentFor(int start, int end, String content, int length) {
		return (getMotherGroup()).setIntContentFor(getBeginningIndexInGroup() + start - 1, getBeginningIndexInGroup() + end - 1, content, length);
	}

	public int setIntContentFor(int start, int end, int content, int length) {
		return this.setIntContentFor(start, end, String.valueOf(content), length);
	}

	/**
	 * All reads and writes are sent to this segment; no content is stored in the group itself.
	 */
	private GenericPacbaseSegment motherGroup;

	protected GenericPacbaseSegment getMotherGroup() {
		return motherGroup;
	}

	protected void setMotherGroup(GenericPacbaseSegment erossGroup) {
		motherGroup = erossGroup;
	}
	
	public int getLengthGroup(){
		return lengthGroup;
	}

	public void setLengthGroup(int newValue) {
		this.lengthGroup = newValue;
	}
	
	public String toString(){
		return getCompleteContentForSegment();
	}

}

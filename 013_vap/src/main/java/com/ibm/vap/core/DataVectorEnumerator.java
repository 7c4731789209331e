/*
 * Walks a Vector of data in order with a single cursor that the Data and Enumeration methods
 * share, so mixing nextData and nextElement calls still visits each element once.
 */
package com.ibm.vap.core;

import java.util.Vector;

public class DataVectorEnumerator implements DataEnumeration {
	Vector datas;
	int count;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	DataVectorEnumerator(Vector vDatas) {
		datas = vDatas;
		count = 0;
	}
	public boolean hasMoreData() {
		// The size is read on every test, so elements appended to the vector after construction
		// are still enumerated.
		if (count < datas.size()) {
			return true;
		}
		return false;
	}
	public boolean hasMoreElements() {
		if (count < datas.size()) {
			return true;
		}
		return false;
	}
	public Data nextData() {
		return (Data) datas.get(count++);
	}
	public Object nextElement() {
		return datas.get(count++);
	}
}

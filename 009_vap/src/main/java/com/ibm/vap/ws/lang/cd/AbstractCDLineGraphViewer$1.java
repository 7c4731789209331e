package com.ibm.vap.ws.lang.cd;

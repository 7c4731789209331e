package com.ibm.vap.ws.common;

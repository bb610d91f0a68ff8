package com.calvara.app.gvposeidon.connection.connection.api;

import com.calvara.app.gvposeidon.connection.connection.PostJsonBody;
import com.calvara.app.gvposeidon.connection.connection.result.AppleData;
import com.calvara.app.gvposeidon.connection.connection.result.ResultData;

import j.b0;
import j.w;

import java.util.List;
import java.util.Map;

import l.b;
import l.y.a;
import l.y.j_2;
import l.y.m_2;
import l.y.o;
import l.y.p;

public interface CommonApi {

    /**
     * Multipart request. The part map and the part list are sent together as the body of get_next.
     */
    @j_2
    @m_2("v1/poseidon/api/behavior/u2/get_next")
    b<ResultData<Object>> sendPoseidon(@p Map<String, b0> partMap, @o List<w.b> list);

    /**
     * Sends the JSON body and expects AppleData inside the ResultData envelope.
     */
    @m_2("v1/poseidon/api/service/apple")
    b<ResultData<AppleData>> apple(@a PostJsonBody body);

}

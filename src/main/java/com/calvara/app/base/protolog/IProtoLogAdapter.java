package com.calvara.app.base.protolog;

import java.util.List;

/**
 * One kind of proto log (one proto name): how its stored logs are grouped, tidied and uploaded.
 */
public interface IProtoLogAdapter {

    /**
     * Logs in each upload record; zero or less means the default of 20.
     */
    int everyLogsLogCount();

    /**
     * true: each log is stored and sent at once; false: logs are grouped into records that are
     * sent once maxUploadLogsCount() of them wait.
     */
    boolean isUploadJustInTime();

    /**
     * Turns the stored single logs into the bytes of one upload record.
     */
    byte[] tidyProtoLogs(List<byte[]> list) throws Exception;

    String getProtoName();

    int maxUploadLogsCount();
}

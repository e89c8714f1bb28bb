/*
 * Checks that ServiceResponse reads the snake_case JSON keys status and server_time, and that
 * dataToType maps the data object into BaseResponse$UpdateResponse.
 */
package com.seldato.sdk.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceResponseTest {
    @Test
    public void responsesReadAndWriteTheirJsonNames() {
        ServiceResponse response = ServiceResponse.from("{\"status\":200,\"server_time\":5,"
                + "\"data\":{\"package_name\":\"com.example\",\"action\":{\"service\":\"update\",\"type\":\"install\"}}}");
        assertEquals(200, response.getStatusCode());
        assertEquals(5, response.getServerTime());
        BaseResponse$UpdateResponse update = response.dataToType(BaseResponse$UpdateResponse.class);
        assertEquals("com.example", update.getPackageName());
        assertEquals("install", update.getAction().getType());
        // toString serialises with the same snake_case names it reads.
        assertTrue(update.toString().contains("\"package_name\":\"com.example\""));
    }
}

/*
 * Each test calls the back end through the app's own AppApiHelper and waits for the first answer
 * with blockingFirst, against a server started from its seed once per class.
 */
package com.selvator.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selvator.StandInServer;
import com.selvator.data.network.model.member.MemberResponse;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's calls to its back end, against the stand-in server: answers parsed, refusals answered with their code. */
@RunWith(RobolectricTestRunner.class)
public class AppApiHelperTest {

    /**
     * Built as the app builds its client, so answers go through the app's own parsing.
     */
    private final AppApiHelper api = StandInServer.api();

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void aRegisteredMemberLogsInAndTheSessionChecksOut() throws Exception {
        MemberResponse login = api.postLogin("dian@selvator.test", "member201").blockingFirst();

        assertEquals(200, login.getMessage().getCode());
        assertEquals("Dian Pratama", login.getData().getName());
        // The token from the login is checked in a second call, whose JSON carries the member
        // under Data.
        JSONObject session = api.checkAgentToken(login.getAccessToken()).blockingFirst();
        assertEquals("Dian Pratama", session.getJSONObject("Data").getString("Name"));
    }

    @Test
    public void aWrongPasswordAndAnUnknownSessionAreRefused() throws Exception {
        MemberResponse refused = api.postLogin("dian@selvator.test", "nope").blockingFirst();
        // A refused login still parses as a response: code 400 in Message and no token.
        assertEquals(400, refused.getMessage().getCode());
        assertNull(refused.getAccessToken());

        JSONObject ended = api.checkAgentToken("no-such-token").blockingFirst();
        // An unknown token comes back as an answer with 401 in its Message, not as an error in the
        // stream.
        assertEquals(401, ended.getJSONObject("Message").getInt("Code"));
    }
}

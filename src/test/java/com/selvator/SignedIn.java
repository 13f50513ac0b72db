package com.selvator;

import android.content.Context;

import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.member.Member;

/**
 * Signs a seeded member of the stand-in server in, the way the login screen keeps the session: logs in through
 * the app's AppApiHelper and stores the {@link Member} with its access token. Start the server first.
 */
public final class SignedIn {

    /** The seeded agent and member (stubs/server/seed.json). */
    public static final String AGENT = "ayu@selvator.test", AGENT_PASSWORD = "agent101";
    public static final String MEMBER = "dian@selvator.test", MEMBER_PASSWORD = "member201";

    private SignedIn() {
    }

    public static Member as(Context context, String email, String password) {
        MemberResponse login = StandInServer.api().postLogin(email, password).blockingFirst();
        Member member = login.getData().toOldVersion();
        member.setAccessToken(login.getAccessToken());
        member.create(context);
        return Member.getInstance(context);
    }

    public static Member asAgent(Context context) {
        return as(context, AGENT, AGENT_PASSWORD);
    }

    public static Member asMember(Context context) {
        return as(context, MEMBER, MEMBER_PASSWORD);
    }
}

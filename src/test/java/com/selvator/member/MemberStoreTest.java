/*
 * Stores a signed-in member and reads it back. setAccessToken keeps the token only in its
 * encrypted form, create writes the member, getInstance reads it back with the token decrypted,
 * and the static delete leaves getInstance returning null. Both tests use one application context.
 */
package com.selvator.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signed-in member lives in SQLite, its access token encrypted; logging out removes it. */
@RunWith(RobolectricTestRunner.class)
public class MemberStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aStoredMemberIsReadBackWithItsTokenDecrypted() {
        Member member = new Member(7, "Ann Agent", "ann", "ann@example.com", "0812", "", "1", "");
        member.setAccessToken("token-123");
        // The encrypted form must already differ from the plain token before anything is written.
        assertNotEquals("token-123", member.getEncToken());

        member.create(context);
        Member stored = Member.getInstance(context);

        assertEquals(Integer.valueOf(7), stored.getMemberId());
        assertEquals("Ann Agent", stored.getName());
        assertEquals("token-123", stored.getAccessToken());
    }

    @Test
    public void deletingTheMemberLeavesAVisitor() {
        Member member = new Member(8, "Bob", "bob", "bob@example.com", "0813", "", "1", "");
        member.setAccessToken("token-456");
        member.create(context);

        // delete takes only the context, so it removes the stored member without the instance that
        // create was called on.
        Member.delete(context);

        assertNull(Member.getInstance(context));
    }
}

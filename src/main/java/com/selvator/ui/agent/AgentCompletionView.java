/*
 * Token input field for choosing agents. Each chosen Agent becomes a chip showing its name. Text
 * typed without picking a suggestion is turned into an Agent by splitting it at the first @.
 */
package com.selvator.ui.agent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvator.R;
import com.selvator.listing.Agent;
import com.tokenautocomplete.TokenCompleteTextView;

public class AgentCompletionView extends TokenCompleteTextView<Agent> {

    public AgentCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View getViewForObject(Agent person) {

        LayoutInflater l = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot false, inflate returns the inflated view itself rather than the
        // parent, which the TextView cast relies on.
        TextView view = (TextView)l.inflate(R.layout.member_token, (ViewGroup)getParent(), false);
        view.setText(person.getName());

        return view;
    }

    @Override
    protected Agent defaultObject(String completionText) {
        //Stupid simple example of guessing if we have an email or not
        int index = completionText.indexOf('@');
        if (index == -1) {
            // Without an @, the typed text is the name, and the address is that text with spaces
            // removed plus a fixed domain. With an @, as in a@b, the name is a and the address is
            // the whole text.
            return new Agent(completionText, completionText.replace(" ", "") + "@example.com");
        } else {
            return new Agent(completionText.substring(0, index), completionText);
        }
    }
}

package com.selvator.ui.agent.pap

import com.selvator.data.network.request.PapRequest

/**
 * True when the form holds no value of its own: only the session, record id and status may be
 * set. Such a form is not saved; the screen just moves on.
 */
fun PapRequest.isQueryEmpty(): Boolean =
    copy(token = null, id = null, status = null) == PapRequest(clientID = clientID)

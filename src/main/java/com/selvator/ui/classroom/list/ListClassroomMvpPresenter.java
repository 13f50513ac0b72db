/*
 * Presenter contract for the classroom list. It loads the first page or a later page from a
 * parameter map, and registers or cancels by a string id and an int type.
 */
package com.selvator.ui.classroom.list;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListClassroomMvpPresenter<V extends ListClassroomView, I extends ListClassroomMvpInteractor> extends MvpPresenter<V, I> {
    void fetchData(HashMap<String, String> data);

    void loadMoreClass(HashMap<String, String> data);

    void registerEvent(String id, int type);

    void cancelEvent(String id, int type);
}

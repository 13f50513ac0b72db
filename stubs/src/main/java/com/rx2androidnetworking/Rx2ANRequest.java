// Stand-in for the unserved RxJava 2 Fast Android Networking library
// (com.amitshekhar.android:rx2-android-networking): a request whose result comes as an RxJava 2
// stream. The call runs on the subscribing thread when subscribed; a failure is emitted as ANError.
package com.rx2androidnetworking;

import com.androidnetworking.common.ANRequest;

import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.Single;

public class Rx2ANRequest extends ANRequest {

    Rx2ANRequest(RequestBuilder<?> builder) {
        super(builder);
    }

    public <T> Observable<T> getObjectObservable(Class<T> objectClass) {
        return Observable.fromCallable(() -> parseObject(objectClass));
    }

    public <T> Single<T> getObjectSingle(Class<T> objectClass) {
        return Single.fromCallable(() -> parseObject(objectClass));
    }

    public Observable<JSONObject> getJSONObjectObservable() {
        return Observable.fromCallable(this::parseJSONObject);
    }

    public static class GetRequestBuilder extends ANRequest.GetRequestBuilder<GetRequestBuilder> {
        public GetRequestBuilder(String url) {
            super(url);
        }

        @Override
        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }

    public static class PostRequestBuilder extends ANRequest.PostRequestBuilder<PostRequestBuilder> {
        public PostRequestBuilder(String url) {
            super(url);
        }

        @Override
        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }

    public static class MultiPartBuilder extends ANRequest.MultiPartBuilder<MultiPartBuilder> {
        public MultiPartBuilder(String url) {
            super(url);
        }

        @Override
        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }
}

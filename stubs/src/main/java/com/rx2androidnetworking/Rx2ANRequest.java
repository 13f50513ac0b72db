// Stand-in for the unserved RxJava 2 Fast Android Networking library
// (com.amitshekhar.android:rx2-android-networking): a request whose result comes as an RxJava 2
// stream. The call runs on the subscribing thread when subscribed; a failure is emitted as ANError, and dropped
// once the subscriber has gone (the call cancelled).
package com.rx2androidnetworking;

import com.androidnetworking.common.ANRequest;

import org.json.JSONObject;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.Single;

public class Rx2ANRequest extends ANRequest {

    Rx2ANRequest(RequestBuilder<?> builder) {
        super(builder);
    }

    public <T> Observable<T> getObjectObservable(Class<T> objectClass) {
        return observable(() -> parseObject(objectClass));
    }

    public <T> Single<T> getObjectSingle(Class<T> objectClass) {
        return Single.fromObservable(observable(() -> parseObject(objectClass)));
    }

    public Observable<JSONObject> getJSONObjectObservable() {
        return observable(this::parseJSONObject);
    }

    private static <T> Observable<T> observable(Callable<T> call) {
        return Observable.create(emitter -> {
            T result;
            try {
                result = call.call();
            } catch (Exception e) {
                emitter.tryOnError(e);
                return;
            }
            emitter.onNext(result);
            emitter.onComplete();
        });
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

package com.google.appinventor.components.runtime;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen that records the events its components raise: each as its name followed by its arguments. */
public class RecordingForm extends Form {
    public final List<List<Object>> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        List<Object> event = new ArrayList<>(Arrays.asList(args));
        event.add(0, eventName);
        events.add(event);
    }

    /** The names of the events, in the order they came. */
    public List<String> names() {
        List<String> names = new ArrayList<>();
        for (List<Object> event : events) {
            names.add((String) event.get(0));
        }
        return names;
    }

    /** Runs the main looper until the named event arrives (workers post it from their threads), and takes it off the list. */
    public List<Object> await(String eventName) throws InterruptedException {
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (List<Object> event : events) {
                if (event.get(0).equals(eventName)) {
                    events.remove(event);
                    return event;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + eventName + " in " + events);
    }
}

/*
 * Builds the navigation action from the emoji puzzle screen to the test sample screen, carrying an
 * optional testType argument. Callers obtain an ActionToTestSample from the static factory and may
 * chain setTestType. The navigation component then reads getActionId and getArguments.
 * getArguments writes the chosen type into a Bundle and falls back to TEST_1 when none was set.
 * equals, hashCode and toString are built from the same two values: the argument and the action
 * id.
 */
package com.aldeno.horoscope.characteranalysis.fragments.emojiiqpuzzle;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.aldeno.horoscope.characteranalysis.R;
import com.aldeno.horoscope.characteranalysis.models.TestType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public class EmojiPuzzleFragmentDirections {
    @NonNull
    public static ActionToTestSample actionEmojiPuzzleFragmentToTestSampleFragment() {
        return new ActionToTestSample();
    }

    public static class ActionToTestSample implements NavDirections {
        /**
         * Raw map of argument name to value; only the "testType" key is used.
         */
        private final HashMap arguments = new HashMap();

        private ActionToTestSample() {
        }

        @NonNull
        public ActionToTestSample setTestType(@NonNull TestType testType) {
            // The @NonNull annotation is not enforced at runtime, so this explicit check rejects
            // null with IllegalArgumentException.
            if (testType == null) {
                throw new IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("testType", testType);
                return this;
            }
        }

        @Override
        public int getActionId() {
            return R.id.action_emojiPuzzleFragment_to_testSampleFragment;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("testType")) {
                TestType testType = (TestType) this.arguments.get("testType");
                // A Parcelable type, or a null value, is stored with putParcelable; anything else
                // falls through to the Serializable path, which is where any enum lands, since
                // every Java enum implements Serializable.
                if (Parcelable.class.isAssignableFrom(TestType.class) || testType == null) {
                    __result.putParcelable("testType", (Parcelable) Parcelable.class.cast(testType));
                } else {
                    if (!Serializable.class.isAssignableFrom(TestType.class)) {
                        // Reached only for a type that is neither Parcelable nor Serializable.
                        throw new UnsupportedOperationException(TestType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __result.putSerializable("testType", (Serializable) Serializable.class.cast(testType));
                }
            } else {
                // Default used when setTestType was never called, so the destination always finds
                // a testType entry.
                __result.putSerializable("testType", TestType.TEST_1);
            }

            return __result;
        }

        @NonNull
        public TestType getTestType() {
            // Returns null when setTestType was never called; equals and hashCode both handle that
            // null.
            return (TestType) this.arguments.get("testType");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                EmojiPuzzleFragmentDirections.ActionToTestSample that = (EmojiPuzzleFragmentDirections.ActionToTestSample) object;
                // Two actions are equal only if both have, or both lack, a testType, the values
                // are equal, and the action ids match.
                if (this.arguments.containsKey("testType") != that.arguments.containsKey("testType")) {
                    return false;
                } else if (this.getTestType() != null ? !this.getTestType().equals(that.getTestType()) : that.getTestType() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            // Example: with no testType and an action id of x, the result is 31 * (31 * 1 + 0) + x
            // = 961 + x.
            result = 31 * result + (this.getTestType() != null ? this.getTestType().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public String toString() {
            return "ActionEmojiPuzzleFragmentToTestSampleFragment(actionId=" + this.getActionId() + "){testType=" + this.getTestType() + "}";
        }
    }
}

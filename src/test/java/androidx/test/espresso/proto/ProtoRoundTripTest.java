/*
 * Builds espresso matcher and interaction messages, nests them inside one another through protobuf
 * Any, serialises each one to bytes and parses it back, checking that the parsed copy equals the
 * original. The nesting goes three levels, a child-count matcher inside a parent matcher inside an
 * interaction request, plus an error nested inside another error.
 */
package androidx.test.espresso.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.espresso.proto.matcher.ViewMatchers.HasChildCountMatcherProto;
import androidx.test.espresso.proto.matcher.ViewMatchers.WithParentMatcherProto;
import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;

import org.junit.Test;

/** Messages of the espresso proto sources written and read back through the relocated protobuf-javalite. */
public class ProtoRoundTripTest {

    /**
     * The type URL is the "type.googleapis.com/" prefix plus the given name; the bytes are not
     * checked against that name, so plain text such as "click" can be packed too.
     */
    private static Any pack(ByteString value, String type) {
        return Any.newBuilder().setTypeUrl("type.googleapis.com/" + type).setValue(value).build();
    }

    @Test
    public void messagesOfSeveralProtoFilesRoundTrip() throws Exception {
        HasChildCountMatcherProto childCount = HasChildCountMatcherProto.newBuilder()
                .setId("count").setChildCount(ByteString.copyFromUtf8("3")).build();
        WithParentMatcherProto parent = WithParentMatcherProto.newBuilder()
                .setId("parent").setParentMatcher(pack(childCount.toByteString(), "HasChildCountMatcherProto")).build();
        WithParentMatcherProto parentBack = WithParentMatcherProto.parseFrom(parent.toByteArray());
        assertEquals(parent, parentBack);
        // The inner matcher is unpacked by parsing the Any's value bytes directly, without going
        // through the type URL.
        assertEquals(childCount, HasChildCountMatcherProto.parseFrom(parentBack.getParentMatcher().getValue()));
        // Clearing the message field on a builder copy must leave hasParentMatcher false, so
        // presence is tracked for this field.
        assertFalse(parentBack.toBuilder().clearParentMatcher().build().hasParentMatcher());

        UiInteraction.InteractionRequestProto request = UiInteraction.InteractionRequestProto.newBuilder()
                .setViewMatcher(pack(parent.toByteString(), "WithParentMatcherProto"))
                .setViewAction(pack(ByteString.copyFromUtf8("click"), "ClickAction")).build();
        UiInteraction.InteractionRequestProto requestBack =
                UiInteraction.InteractionRequestProto.parseFrom(request.toByteArray());
        // Only setViewAction was called, so after parsing the oneof reports VIEW_ACTION.
        assertEquals(UiInteraction.InteractionRequestProto.ActionOrAssertionCase.VIEW_ACTION,
                requestBack.getActionOrAssertionCase());
        assertEquals(request, requestBack);

        UiInteraction.InteractionResultProto result = UiInteraction.InteractionResultProto.newBuilder()
                .setOk(false).setErrorMsg(UiInteraction.Error.newBuilder().setCode(2).setDescription("outer")
                        .setNestedError(UiInteraction.Error.newBuilder().setCode(1).setDescription("inner"))).build();
        UiInteraction.InteractionResultProto resultBack =
                UiInteraction.InteractionResultProto.parseFrom(result.toByteArray());
        assertEquals("inner", resultBack.getErrorMsg().getNestedError().getDescription());
        assertEquals(result, resultBack);
    }
}

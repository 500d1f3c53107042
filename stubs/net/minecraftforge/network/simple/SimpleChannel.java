// Stand-in for Forge 40's SimpleChannel (not the game): keeps registered messages by id; no sockets.
package net.minecraftforge.network.simple;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Messages are only recorded by index; Forge's SimpleChannel also has sendToServer, send and
 * reply, which this stub does not provide.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final String protocolVersion;
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (this.messages.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already registered on channel " + this.name);
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		this.messages.put(index, handler);
		return handler;
	}

	// Stand-in: the message registered under this id, or null.
	public IndexedMessageCodec.MessageHandler<?> getMessage(int index) { return this.messages.get(index); }

	// Stand-in: every registered message by id.
	public Map<Integer, IndexedMessageCodec.MessageHandler<?>> getMessages() { return Collections.unmodifiableMap(this.messages); }
}

/*
 * Describes one value of a protobuf enum, either read from a declared value or made up for a
 * number the enum does not declare. Name, number and proto come from the wrapped ProtoEnumValue.
 * The full name is the enum's full name, a dot and the value name. Options are resolved on first
 * request.
 */
package unnamed;

public final class ProtoEnumValueDescriptor extends ProtoEnumBase implements ProtoEnumLike {
   public final int index;
   public final ProtoEnumValue proto;
   public final ProtoEnumType type;
   public final String fullName;
   public volatile ProtoEnumOptions options;
   public static final ProtoEnumConverter CONVERTER = new ProtoEnumConverter();

   public ProtoEnumValueDescriptor(ProtoEnumType type, Integer number) {
      // A number that is not declared gets a made-up name, for example UNKNOWN_ENUM_VALUE_Color_7
      // for enum Color and number 7.
      String name = new StringBuilder("UNKNOWN_ENUM_VALUE_").append(type.proto.getName()).append("_").append(number).toString();
      ProtoEnumValueBuilder builder = ProtoEnumValue.DEFAULT_INSTANCE.toBuilder();
      name.getClass();
      builder.name = name;
      // Each bitField bit marks a field as set, 1 for the name and 2 for the number, before
      // onChanged.
      builder.bitField |= 1;
      builder.onChanged();
      builder.number = number;
      builder.bitField |= 2;
      builder.onChanged();
      ProtoEnumValue built;
      if ((built = builder.build()).isInitialized()) {
         this.parent = type;
         // Index -1 marks a made-up value, and unlike the other constructor this one does not
         // register with the file's pool.
         this.index = -1;
         this.proto = built;
         this.type = type;
         this.fullName = type.fullName + '.' + built.getName();
         return;
      }
      throw ProtoExceptions.invalid(built);
   }

   public ProtoEnumValueDescriptor(ProtoEnumValue proto, ProtoFile file, ProtoEnumType type, int index) {
      this.parent = type;
      this.index = index;
      this.proto = proto;
      this.type = type;
      this.fullName = type.fullName + '.' + proto.getName();
      // A declared value registers with the file's pool only after all its fields are set.
      file.pool.register(this);
   }

   /**
    * The options are computed outside the lock, so two threads may both build them. The lock makes
    * only the first stored copy stay, and every caller returns that copy.
    */
   public final ProtoEnumOptions getOptions() {
      if (this.options == null) {
         ProtoEnumOptions resolved;
         if ((resolved = this.proto.options) == null) {
            resolved = ProtoEnumOptions.DEFAULT_INSTANCE;
         }

         // When features are present, a copy is built with the features field, its bit and any
         // nested builder cleared, so the cached options never hold features.
         if (resolved.hasFeatures()) {
            ProtoEnumOptionsBuilder builder = resolved.toBuilder();
            builder.bitField &= ~2;
            builder.features = null;
            ProtoFieldBuilder fieldBuilder;
            if ((fieldBuilder = builder.featuresBuilder) != null) {
               fieldBuilder.parent = null;
               builder.featuresBuilder = null;
            }
            builder.onChanged();
            if (!(resolved = builder.build()).isInitialized()) {
               throw ProtoExceptions.invalid(resolved);
            }
         }

         synchronized (this) {
            if (this.options == null) {
               this.options = resolved;
            }
         }
      }

      return this.options;
   }

   @Override
   public ProtoFile getFile() {
      return this.type.file;
   }

   @Override
   public String getName() {
      return this.proto.getName();
   }

   @Override
   public String getFullName() {
      return this.fullName;
   }

   @Override
   public ProtoMessage toProto() {
      return this.proto;
   }

   @Override
   public int getNumber() {
      return this.proto.number;
   }

   @Override
   public String toString() {
      return this.proto.getName();
   }
}

/*
 * Replaces at most one block in the layer directly below a given point, turning the first match
 * among 21 nearby positions into Blocks.f_50134_. The positions form a 5 by 5 square, centred on
 * the given x and z, with its four corners left out. The positions are tested one by one in a
 * fixed else-if order, and only a block equal to Blocks.f_49990_ or Blocks.f_49991_ counts as a
 * match. The new state starts from the default of Blocks.f_50134_. Each property of the old state
 * whose name the new block also has is copied over before the new state is written back with
 * world.m_7731_.
 */
package net.mcreator.endless_chronicles.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields and keeps no state between calls, so every call works only from the world and
 * coordinates it is given.
 */
public class LavawalkProcedure {
	/**
	 * Takes raw double coordinates and does all block-position conversion itself, always reading
	 * and writing one block lower than y. It returns nothing. A call changes nothing when none of
	 * the 21 positions match, and it changes exactly one block when at least one does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_49991_) {
			{
				// The position is rebuilt from the same expression as the test, so the replaced
				// block is the one just checked. For example, x=10.5, y=65, z=-3.2 gives
				// BlockPos(10.5, 64, -3.2), which the double constructor floors to (10, 64, -4).
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				// The replacement begins from the default state of Blocks.f_50134_, and the loop
				// below only changes properties that this default state already carries.
				BlockState state = Blocks.f_50134_.m_49966_();
				// Captured before m_7731_ runs, because once the write happens the old properties
				// could no longer be read from the world.
				BlockState stateBeforeReplacement = world.m_8055_(_pos);
				// Walks every property-to-value entry of the old state. An old state with no
				// properties leaves the default replacement state untouched.
				for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
					// Matches properties by the name from m_61708_, not by identity, so an old
					// property maps onto a same-named property of the new block even when they are
					// different objects.
					Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
					// Names the new block does not resolve are skipped, which leaves those
					// properties at their defaults.
					if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
						try {
							// The raw Property type and the Comparable cast let a value of any
							// type be passed. Any exception from m_61124_ is swallowed, so that
							// one entry is dropped and the loop moves on with the state built so
							// far.
							state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the built state with flag value 3. Because every later test sits in an
				// else branch, the method ends after this write without looking at any other
				// position.
				world.m_7731_(_pos, state, 3);
			}
		} else {
			// Second candidate, offset (+1, 0). It is reached only when the block under the point
			// matched neither of the two tested blocks.
			if (world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60734_() == Blocks.f_49991_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 1), z);
					BlockState state = Blocks.f_50134_.m_49966_();
					BlockState stateBeforeReplacement = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
						Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
						if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
							try {
								state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Each branch repeats the same copy-and-write steps as the first. A change to
					// how properties are carried over has to be made the same way in all 21
					// branches to keep them consistent.
					world.m_7731_(_pos, state, 3);
				}
			} else {
				// Third candidate, offset (+2, 0), the outer edge of the square in +x. The (z + 0)
				// term keeps the layout of the other branches and does not change the position.
				if (world.m_8055_(new BlockPos((x + 2), (y - 1), (z + 0))).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos((x + 2), (y - 1), (z + 0))).m_60734_() == Blocks.f_49991_) {
					{
						// If both (+2, 0) and (-1, 0) match, only this one is replaced on this
						// call, because (-1, 0) is ninth in the order. It is handled only on a
						// call where none of its first eight positions match.
						BlockPos _pos = new BlockPos((x + 2), (y - 1), (z + 0));
						BlockState state = Blocks.f_50134_.m_49966_();
						BlockState stateBeforeReplacement = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
							Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
							if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
								try {
									state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, state, 3);
					}
				} else {
					// Fourth candidate, the diagonal (+1, +1). From here the order moves into the
					// +z side before any negative x offset is checked.
					if (world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 1))).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 1))).m_60734_() == Blocks.f_49991_) {
						{
							BlockPos _pos = new BlockPos((x + 1), (y - 1), (z + 1));
							BlockState state = Blocks.f_50134_.m_49966_();
							BlockState stateBeforeReplacement = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
								Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
								if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
									try {
										state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, state, 3);
						}
					} else {
						// Fifth candidate, (+2, +1), an edge cell next to the left-out (+2, +2)
						// corner.
						if (world.m_8055_(new BlockPos((x + 2), (y - 1), (z + 1))).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos((x + 2), (y - 1), (z + 1))).m_60734_() == Blocks.f_49991_) {
							{
								// As in every branch, the replacement here takes its properties
								// from the block being replaced, not from the block under the
								// original point.
								BlockPos _pos = new BlockPos((x + 2), (y - 1), (z + 1));
								BlockState state = Blocks.f_50134_.m_49966_();
								BlockState stateBeforeReplacement = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
									Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
									if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
										try {
											state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, state, 3);
							}
						} else {
							// Sixth candidate, (0, +1), straight along +z from the point.
							if (world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60734_() == Blocks.f_49991_) {
								{
									BlockPos _pos = new BlockPos(x, (y - 1), (z + 1));
									BlockState state = Blocks.f_50134_.m_49966_();
									BlockState stateBeforeReplacement = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
										Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
										if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
											try {
												state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
											} catch (Exception e) {
											}
										}
									}
									world.m_7731_(_pos, state, 3);
								}
							} else {
								// Seventh candidate, (0, +2), the far +z edge of the square.
								if (world.m_8055_(new BlockPos(x, (y - 1), (z + 2))).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(new BlockPos(x, (y - 1), (z + 2))).m_60734_() == Blocks.f_49991_) {
									{
										BlockPos _pos = new BlockPos(x, (y - 1), (z + 2));
										BlockState state = Blocks.f_50134_.m_49966_();
										BlockState stateBeforeReplacement = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
											Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
											if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
												try {
													state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
												} catch (Exception e) {
												}
											}
										}
										world.m_7731_(_pos, state, 3);
									}
								} else {
									// Eighth candidate, (+1, +2). This is the last position with a
									// non-negative x offset until the second half of the order.
									if (world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 2))).m_60734_() == Blocks.f_49990_
											|| world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 2))).m_60734_() == Blocks.f_49991_) {
										{
											BlockPos _pos = new BlockPos((x + 1), (y - 1), (z + 2));
											BlockState state = Blocks.f_50134_.m_49966_();
											BlockState stateBeforeReplacement = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
												Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
												if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
													try {
														state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
													} catch (Exception e) {
													}
												}
											}
											world.m_7731_(_pos, state, 3);
										}
									} else {
										// Ninth candidate, (-1, 0). This is the first check on the
										// negative x side, reached only after all eight positions
										// with x offsets of 0 to +2 have failed.
										if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 0))).m_60734_() == Blocks.f_49990_
												|| world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 0))).m_60734_() == Blocks.f_49991_) {
											{
												BlockPos _pos = new BlockPos((x - 1), (y - 1), (z + 0));
												BlockState state = Blocks.f_50134_.m_49966_();
												BlockState stateBeforeReplacement = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
													Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
													if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
														try {
															state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
														} catch (Exception e) {
														}
													}
												}
												world.m_7731_(_pos, state, 3);
											}
										} else {
											// Tenth candidate, (-2, 0), the far -x edge. As with
											// every other pair, one of the two block tests passing
											// is enough.
											if (world.m_8055_(new BlockPos((x - 2), (y - 1), (z + 0))).m_60734_() == Blocks.f_49990_
													|| world.m_8055_(new BlockPos((x - 2), (y - 1), (z + 0))).m_60734_() == Blocks.f_49991_) {
												{
													BlockPos _pos = new BlockPos((x - 2), (y - 1), (z + 0));
													BlockState state = Blocks.f_50134_.m_49966_();
													BlockState stateBeforeReplacement = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
														Property propertyReplace = state.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
														if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
															try {
																state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
															} catch (Exception e) {
															}
														}
													}
													world.m_7731_(_pos, state, 3);
												}
											} else {
												// Eleventh candidate, the diagonal (-1, -1), which
												// begins the -z side of the square.
												if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 1))).m_60734_() == Blocks.f_49990_
														|| world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 1))).m_60734_() == Blocks.f_49991_) {
													{
														BlockPos _pos = new BlockPos((x - 1), (y - 1), (z - 1));
														BlockState state = Blocks.f_50134_.m_49966_();
														BlockState stateBeforeReplacement = world.m_8055_(_pos);
														for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
															// The property lookup is split across two lines only
															// for layout, and it works the same as in the first
															// branch.
															Property propertyReplace = state.m_60734_().m_49965_()
																	.m_61081_(property.getKey().m_61708_());
															if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
																try {
																	state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
																} catch (Exception e) {
																}
															}
														}
														world.m_7731_(_pos, state, 3);
													}
												} else {
													// Twelfth candidate, (-2, -1), the edge cell next to
													// the left-out (-2, -2) corner.
													if (world.m_8055_(new BlockPos((x - 2), (y - 1), (z - 1))).m_60734_() == Blocks.f_49990_
															|| world.m_8055_(new BlockPos((x - 2), (y - 1), (z - 1))).m_60734_() == Blocks.f_49991_) {
														{
															BlockPos _pos = new BlockPos((x - 2), (y - 1), (z - 1));
															BlockState state = Blocks.f_50134_.m_49966_();
															BlockState stateBeforeReplacement = world.m_8055_(_pos);
															for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
																Property propertyReplace = state.m_60734_().m_49965_()
																		.m_61081_(property.getKey().m_61708_());
																if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
																	try {
																		state = state.m_61124_(propertyReplace, (Comparable) property.getValue());
																	} catch (Exception e) {
																	}
																}
															}
															world.m_7731_(_pos, state, 3);
														}
													} else {
														// Thirteenth candidate, (0, -1). Although it is
														// adjacent to the point, it ranks below the farther
														// cells checked before it.
														if (world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == Blocks.f_49990_
																|| world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60734_() == Blocks.f_49991_) {
															{
																BlockPos _pos = new BlockPos(x, (y - 1), (z - 1));
																BlockState state = Blocks.f_50134_.m_49966_();
																BlockState stateBeforeReplacement = world.m_8055_(_pos);
																for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
																	Property propertyReplace = state.m_60734_().m_49965_()
																			.m_61081_(property.getKey().m_61708_());
																	if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
																		try {
																			// The cast and the call are wrapped over two lines
																			// here, and an exception still just skips the
																			// current property.
																			state = state.m_61124_(propertyReplace,
																					(Comparable) property.getValue());
																		} catch (Exception e) {
																		}
																	}
																}
																world.m_7731_(_pos, state, 3);
															}
														} else {
															// Fourteenth candidate, (0, -2), the far -z edge of
															// the square.
															if (world.m_8055_(new BlockPos(x, (y - 1), (z - 2))).m_60734_() == Blocks.f_49990_
																	|| world.m_8055_(new BlockPos(x, (y - 1), (z - 2))).m_60734_() == Blocks.f_49991_) {
																{
																	BlockPos _pos = new BlockPos(x, (y - 1), (z - 2));
																	BlockState state = Blocks.f_50134_.m_49966_();
																	BlockState stateBeforeReplacement = world.m_8055_(_pos);
																	for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_().entrySet()) {
																		Property propertyReplace = state.m_60734_().m_49965_()
																				.m_61081_(property.getKey().m_61708_());
																		if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
																			try {
																				state = state.m_61124_(propertyReplace,
																						(Comparable) property.getValue());
																			} catch (Exception e) {
																			}
																		}
																	}
																	world.m_7731_(_pos, state, 3);
																}
															} else {
																// Fifteenth candidate, (-1, -2).
																if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 2))).m_60734_() == Blocks.f_49990_
																		|| world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 2))).m_60734_() == Blocks.f_49991_) {
																	{
																		BlockPos _pos = new BlockPos((x - 1), (y - 1), (z - 2));
																		BlockState state = Blocks.f_50134_.m_49966_();
																		BlockState stateBeforeReplacement = world.m_8055_(_pos);
																		// The entry set is wrapped onto the next line only
																		// for layout, and the same old-state map from
																		// m_61148_ is walked.
																		for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_()
																				.entrySet()) {
																			Property propertyReplace = state.m_60734_().m_49965_()
																					.m_61081_(property.getKey().m_61708_());
																			if (propertyReplace != null && state.m_61143_(propertyReplace) != null) {
																				try {
																					state = state.m_61124_(propertyReplace,
																							(Comparable) property.getValue());
																				} catch (Exception e) {
																				}
																			}
																		}
																		world.m_7731_(_pos, state, 3);
																	}
																} else {
																	// Sixteenth candidate, (+1, -1). This is the first
																	// positive x offset on the -z side, and the order
																	// only comes back to it here.
																	if (world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 1))).m_60734_() == Blocks.f_49990_
																			|| world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 1))).m_60734_() == Blocks.f_49991_) {
																		{
																			BlockPos _pos = new BlockPos((x + 1), (y - 1), (z - 1));
																			BlockState state = Blocks.f_50134_.m_49966_();
																			BlockState stateBeforeReplacement = world.m_8055_(_pos);
																			for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_()
																					.entrySet()) {
																				Property propertyReplace = state.m_60734_().m_49965_()
																						.m_61081_(property.getKey().m_61708_());
																				// Both conditions are still required: the name has
																				// to resolve, and m_61143_ on the current state has
																				// to be non-null, before a value is copied.
																				if (propertyReplace != null
																						&& state.m_61143_(propertyReplace) != null) {
																					try {
																						state = state.m_61124_(propertyReplace,
																								(Comparable) property.getValue());
																					} catch (Exception e) {
																					}
																				}
																			}
																			world.m_7731_(_pos, state, 3);
																		}
																	} else {
																		// Seventeenth candidate, (+2, -1), the edge cell
																		// next to the left-out (+2, -2) corner.
																		if (world.m_8055_(new BlockPos((x + 2), (y - 1), (z - 1))).m_60734_() == Blocks.f_49990_
																				|| world.m_8055_(new BlockPos((x + 2), (y - 1), (z - 1)))
																						.m_60734_() == Blocks.f_49991_) {
																			{
																				BlockPos _pos = new BlockPos((x + 2), (y - 1), (z - 1));
																				BlockState state = Blocks.f_50134_.m_49966_();
																				BlockState stateBeforeReplacement = world.m_8055_(_pos);
																				for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement.m_61148_()
																						.entrySet()) {
																					Property propertyReplace = state.m_60734_().m_49965_()
																							.m_61081_(property.getKey().m_61708_());
																					if (propertyReplace != null
																							&& state.m_61143_(propertyReplace) != null) {
																						try {
																							state = state.m_61124_(propertyReplace,
																									(Comparable) property.getValue());
																						} catch (Exception e) {
																						}
																					}
																				}
																				world.m_7731_(_pos, state, 3);
																			}
																		} else {
																			// Eighteenth candidate, (+1, -2).
																			if (world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 2))).m_60734_() == Blocks.f_49990_
																					|| world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 2)))
																							.m_60734_() == Blocks.f_49991_) {
																				{
																					BlockPos _pos = new BlockPos((x + 1), (y - 1), (z - 2));
																					BlockState state = Blocks.f_50134_.m_49966_();
																					BlockState stateBeforeReplacement = world.m_8055_(_pos);
																					for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement
																							.m_61148_().entrySet()) {
																						// The new block's properties are looked up again
																						// through state.m_60734_() on every pass. That block
																						// stays Blocks.f_50134_ while state changes around
																						// it.
																						Property propertyReplace = state.m_60734_()
																								.m_49965_()
																								.m_61081_(property.getKey().m_61708_());
																						if (propertyReplace != null
																								&& state.m_61143_(propertyReplace) != null) {
																							try {
																								state = state.m_61124_(propertyReplace,
																										(Comparable) property.getValue());
																							} catch (Exception e) {
																							}
																						}
																					}
																					world.m_7731_(_pos, state, 3);
																				}
																			} else {
																				// Nineteenth candidate, (-1, +1), the last of the
																				// nine cells in the inner 3 by 3 square to be
																				// checked.
																				if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 1)))
																						.m_60734_() == Blocks.f_49990_
																						|| world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 1)))
																								.m_60734_() == Blocks.f_49991_) {
																					{
																						BlockPos _pos = new BlockPos((x - 1), (y - 1), (z + 1));
																						BlockState state = Blocks.f_50134_.m_49966_();
																						BlockState stateBeforeReplacement = world.m_8055_(_pos);
																						for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement
																								.m_61148_().entrySet()) {
																							Property propertyReplace = state.m_60734_()
																									.m_49965_()
																									.m_61081_(property.getKey().m_61708_());
																							if (propertyReplace != null
																									&& state.m_61143_(propertyReplace) != null) {
																								try {
																									state = state.m_61124_(propertyReplace,
																											(Comparable) property.getValue());
																								} catch (Exception e) {
																								}
																							}
																						}
																						world.m_7731_(_pos, state, 3);
																					}
																				} else {
																					// Twentieth candidate, (-1, +2).
																					if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 2)))
																							.m_60734_() == Blocks.f_49990_
																							|| world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 2)))
																									.m_60734_() == Blocks.f_49991_) {
																						{
																							BlockPos _pos = new BlockPos((x - 1), (y - 1), (z + 2));
																							BlockState state = Blocks.f_50134_.m_49966_();
																							BlockState stateBeforeReplacement = world.m_8055_(_pos);
																							for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement
																									.m_61148_().entrySet()) {
																								Property propertyReplace = state.m_60734_()
																										.m_49965_()
																										.m_61081_(property.getKey().m_61708_());
																								if (propertyReplace != null
																										&& state.m_61143_(propertyReplace) != null) {
																									try {
																										state = state.m_61124_(propertyReplace,
																												(Comparable) property.getValue());
																									} catch (Exception e) {
																									}
																								}
																							}
																							world.m_7731_(_pos, state, 3);
																						}
																					} else {
																						// Twenty-first and last candidate, (-2, +1). If this
																						// check fails too, no block is changed: there is no
																						// final else, and the method simply returns.
																						if (world.m_8055_(new BlockPos((x - 2), (y - 1), (z + 1)))
																								.m_60734_() == Blocks.f_49990_
																								|| world.m_8055_(new BlockPos((x - 2), (y - 1), (z + 1)))
																										.m_60734_() == Blocks.f_49991_) {
																							{
																								// The coordinates are wrapped over two lines, and
																								// the position is still (x - 2, y - 1, z + 1), the
																								// same as in the test above.
																								BlockPos _pos = new BlockPos((x - 2), (y - 1),
																										(z + 1));
																								BlockState state = Blocks.f_50134_.m_49966_();
																								BlockState stateBeforeReplacement = world.m_8055_(_pos);
																								for (Map.Entry<Property<?>, Comparable<?>> property : stateBeforeReplacement
																										.m_61148_().entrySet()) {
																									Property propertyReplace = state
																											.m_60734_().m_49965_()
																											.m_61081_(property.getKey().m_61708_());
																									if (propertyReplace != null
																											&& state.m_61143_(propertyReplace) != null) {
																										try {
																											state = state.m_61124_(propertyReplace,
																													(Comparable) property.getValue());
																										} catch (Exception e) {
																										}
																									}
																								}
																								// This is the deepest write in the chain. It runs
																								// only when all 20 earlier positions held neither of
																								// the two tested blocks.
																								world.m_7731_(_pos, state, 3);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

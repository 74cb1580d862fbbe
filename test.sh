#!/bin/sh
# Builds, starts the mods as Fabric and as Forge would, and checks a line for each job.
set -e
mvn -q package
java -cp target/classes dev.soldazo.sparkwave.example.Example fabric chests/simple_dungeon chests/spawn_bonus_chest > target/fabric.txt
java -cp target/classes dev.soldazo.sparkwave.example.Example forge > target/forge.txt
grep -Fx 'betalicious:beta_ladder CUTOUT' target/fabric.txt
grep -Fx 'betalicious:beta_ice TRANSLUCENT' target/fabric.txt
grep -Fx 'exposure_expanded:map_colors_film exposure:map_colors' target/fabric.txt
grep -Fx 'exposure_expanded:hires_instant_slide exposure:map_colors_plus 480' target/fabric.txt
grep -Fx 'minecraft:chests/simple_dungeon gains [class_55[entries=[class_83[table=exposure_expanded:chests/simple_dungeon]]]]' target/fabric.txt
grep -Fx 'minecraft:chests/spawn_bonus_chest gains []' target/fabric.txt
grep -Fx 'exposure_expanded:add_table null' target/forge.txt

import React, {useState} from 'react';
import {Button, Text, View} from 'react-native';

const draw = () => Math.floor(Math.random() * 100) + 1;

export default function App() {
  const [number, setNumber] = useState(draw);
  return (
    <View>
      <Text>{number}</Text>
      <Button title="New number" onPress={() => setNumber(draw())} />
    </View>
  );
}
